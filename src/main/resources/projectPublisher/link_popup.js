/*
 * The link popup of the published pages: the menu that a shape's reference, sub-diagram and
 * transitor icons open, and the panel that shows an element's project link or page URL.
 */

var linkPopupShown = false;
var linkPopupTitle = "";

function linkPopupLayer() {
	return document.getElementById("linkPopupMenuLayer");
}

function showLinkPopup() {
	var layer = linkPopupLayer();
	if (layer) {
		layer.style.visibility = "visible";
		linkPopupShown = true;
	}
}

function hideLinkPopup() {
	var layer = linkPopupLayer();
	if (layer) {
		layer.style.visibility = "hidden";
	}
	linkPopupShown = false;
}

function switchPopupShowHideStatus() {
	if (linkPopupShown) {
		hideLinkPopup();
	} else {
		showLinkPopup();
	}
}

/* The popup opens under the icon the user clicked. */
function movePopupPositionToIconPosition(iconLayerId) {
	var icon = document.getElementById(iconLayerId);
	var layer = linkPopupLayer();
	if (icon && layer) {
		var bounds = icon.getBoundingClientRect();
		layer.style.left = (bounds.left + window.pageXOffset) + "px";
		layer.style.top = (bounds.bottom + window.pageYOffset) + "px";
	}
}

function movePopupPositionToReferenceIconPosition() {
	movePopupPositionToIconPosition("referenceIconLayer");
}

function movePopupPositionToSubdiagramIconPosition() {
	movePopupPositionToIconPosition("subdiagramIconLayer");
}

function movePopupPositionToTransitorIconPosition() {
	movePopupPositionToIconPosition("transitorIconLayer");
}

/* Empties the popup menu and titles it for the kind of links it lists. */
function resetPopup(title) {
	var table = document.getElementById("linkPopupMenuTable");
	if (table) {
		while (table.rows.length > 0) {
			table.deleteRow(0);
		}
		var cell = table.insertRow(-1).insertCell(-1);
		cell.className = "TableHeaderText";
		cell.appendChild(document.createTextNode(title));
	}
	linkPopupTitle = title;
}

function resetPopupForReference() {
	resetPopup("References");
}

function resetPopupForSubdiagram() {
	resetPopup("Sub-diagrams");
}

function resetPopupForTransitor() {
	resetPopup("Transitors");
}

/* The link panel: its text is the project link or the page's URL, with the name before it when asked. */
var vpLink = { link: "", page: "", name: "" };

function vpLinkToggleName() {
	var text = document.getElementById("vplink-text");
	if (!text) {
		return;
	}
	var pageUrl = false;
	var types = document.getElementsByName("vplink-linkType");
	for (var i = 0; i < types.length; i++) {
		if (types[i].checked && types[i].value == "1") {
			pageUrl = true;
		}
	}
	var value = pageUrl ? vpLink.page : vpLink.link;
	var withName = document.getElementById("vplink-checkbox");
	if (withName && withName.checked && vpLink.name) {
		value = vpLink.name + "\n" + value;
	}
	text.value = value;
}

function showVpLinkPanel(link, page, name, x, y) {
	vpLink = { link: link || "", page: page || "", name: name || "" };
	var panel = document.getElementById("vplink");
	if (!panel) {
		return;
	}
	panel.style.left = x + "px";
	panel.style.top = y + "px";
	panel.style.visibility = "visible";
	vpLinkToggleName();
}

function showVpLink(pagePath, linkText, name, anchor) {
	var bounds = anchor.getBoundingClientRect();
	var page = new URL(pagePath, window.location.href).href;
	showVpLinkPanel(linkText, page, name, bounds.left + window.pageXOffset, bounds.bottom + window.pageYOffset);
}

/* A link shown from the diagram image: its key, its text, and where on the image it opens. */
function showVpLinkAtDiagram(key, linkText, name, x, y) {
	var image = document.getElementById("diagram");
	var bounds = image ? image.getBoundingClientRect() : { left: 0, top: 0 };
	showVpLinkPanel(linkText, window.location.href, name == "null" ? "" : name,
			bounds.left + window.pageXOffset + x, bounds.top + window.pageYOffset + y);
}

function hideVpLink() {
	var panel = document.getElementById("vplink");
	if (panel) {
		panel.style.visibility = "hidden";
	}
}
