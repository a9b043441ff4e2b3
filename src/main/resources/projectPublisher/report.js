/*
 * The scripts of the published pages (HTML Doc and Project Publisher): the page set-up the pages
 * call first, the diagram's "Jump to" list (scroll to a shape and mark it), the referenced-by list,
 * the layers dialog, the logical view tree and the grid diagram's row marking.
 */

function reportElement(id) {
	return document.getElementById(id);
}

function setLayerVisible(id, visible) {
	var layer = reportElement(id);
	if (layer) {
		layer.style.visibility = visible ? "visible" : "hidden";
	}
}

function placeLayer(id, x, y, width, height) {
	var layer = reportElement(id);
	if (layer) {
		layer.style.left = x + "px";
		layer.style.top = y + "px";
		if (width != null) {
			layer.style.width = width + "px";
		}
		if (height != null) {
			layer.style.height = height + "px";
		}
		layer.style.visibility = "visible";
	}
}

/* The pages call these at the start of their body; the page is set up once it has loaded. */
function initPage() {
	window.addEventListener("load", function() {
		clearSpotLight();
	});
}

function initDiagram() {
}

function initGridDiagram() {
}

/* The position of an image on the page. */
function imagePosition(imageId) {
	var image = reportElement(imageId);
	if (!image) {
		return { x: 0, y: 0 };
	}
	var bounds = image.getBoundingClientRect();
	return { x: bounds.left + window.pageXOffset, y: bounds.top + window.pageYOffset };
}

/* A "Jump to" value: kind|x|y|width|height|link|...; the bounds are in the diagram image. */
function shapeOfValue(value) {
	var parts = value.split("|");
	return { x: parseFloat(parts[1]), y: parseFloat(parts[2]), width: parseFloat(parts[3]),
		height: parseFloat(parts[4]), link: parts[5] };
}

function scrollWin(imageId, value) {
	if (!value) {
		return;
	}
	var shape = shapeOfValue(value);
	var origin = imagePosition(imageId);
	window.scrollTo(Math.max(0, origin.x + shape.x - 50), Math.max(0, origin.y + shape.y - 50));
}

var spotLightLink = null;

/* Frames the shape chosen in the "Jump to" list and shows its buttons beside it. */
function showSpotLight(imageId, value) {
	clearSpotLight();
	if (!value) {
		return;
	}
	var shape = shapeOfValue(value);
	var origin = imagePosition(imageId);
	var x = origin.x + shape.x;
	var y = origin.y + shape.y;
	placeLayer("spotlight_top", x, y, shape.width, 0);
	placeLayer("spotlight_bottom", x, y + shape.height, shape.width, 0);
	placeLayer("spotlight_left", x, y, 0, shape.height);
	placeLayer("spotlight_right", x + shape.width, y, 0, shape.height);
	placeLayer("spotLightResourcesRight", x + shape.width + 4, y);
	spotLightLink = shape.link;
}

function clearSpotLight() {
	var layers = [ "spotlight_top", "spotlight_bottom", "spotlight_left", "spotlight_right",
			"spotlight_c", "spotLightResourcesTop", "spotLightResourcesRight" ];
	for (var i = 0; i < layers.length; i++) {
		setLayerVisible(layers[i], false);
	}
	spotLightLink = null;
}

/* The spotlight's "Open specification" button: the marked element's page. */
function clearSpotLightFromOpenSpecButton() {
	var link = spotLightLink;
	clearSpotLight();
	if (link) {
		window.location.href = link;
	}
}

/* The referenced-by list: entries "link/label/name" of diagrams and of elements, under the icon. */
function showReferencedBys(iconId, diagrams, elements) {
	var layer = document.querySelector("div.referencedBys") || reportElement("referencedBys");
	var table = layer ? layer.querySelector("table") : null;
	if (!table) {
		return;
	}
	while (table.rows.length > 0) {
		table.deleteRow(0);
	}
	var entries = (diagrams || []).concat(elements || []);
	for (var i = 0; i < entries.length; i++) {
		var parts = entries[i].split("/");
		var link = document.createElement("a");
		link.href = parts[0];
		link.className = "ItemLink";
		link.appendChild(document.createTextNode(parts.length > 2 ? parts[2] : parts[parts.length - 1]));
		table.insertRow(-1).insertCell(-1).appendChild(link);
	}
	var icon = reportElement(iconId);
	var bounds = icon ? icon.getBoundingClientRect() : { left: 0, bottom: 0 };
	layer.style.position = "absolute";
	placeLayer(layer.id || "referencedBys", bounds.left + window.pageXOffset, bounds.bottom + window.pageYOffset);
	layer.style.visibility = "visible";
	layer.style.display = "block";
}

function hideReferencedBys() {
	var layer = document.querySelector("div.referencedBys") || reportElement("referencedBys");
	if (layer) {
		layer.style.visibility = "hidden";
	}
}

/* The layers dialog of a diagram page. */
function showLayersDialog(dialogId) {
	var dialog = reportElement(dialogId);
	if (dialog) {
		dialog.style.display = "block";
	}
}

function okLayersDialog(dialogId, layerNames) {
	var dialog = reportElement(dialogId);
	if (dialog) {
		dialog.style.display = "none";
	}
}

/* The logical view tree: the rows of a node shown or hidden, its expand and collapse links swapped. */
function showLogicalViewRows(rowIds, visible) {
	for (var i = 0; i < rowIds.length; i++) {
		var row = reportElement(rowIds[i]);
		if (row) {
			row.style.display = visible ? "" : "none";
		}
	}
}

function swapDisplay(hideId, showId) {
	var hide = reportElement(hideId);
	var show = reportElement(showId);
	if (hide) {
		hide.style.display = "none";
	}
	if (show) {
		show.style.display = "";
	}
}

function expandLogicalViewElement(rowIds, expandId, collapseId, openIconId, closeIconId) {
	showLogicalViewRows(rowIds, true);
	swapDisplay(expandId, collapseId);
	swapDisplay(closeIconId, openIconId);
}

function collapseLogicalViewElement(rowIds, expandId, collapseId, openIconId, closeIconId) {
	showLogicalViewRows(rowIds, false);
	swapDisplay(collapseId, expandId);
	swapDisplay(openIconId, closeIconId);
}

/* A grid diagram's row of the element chosen. */
function highlightGridModelSelection(elementId) {
	var rows = document.querySelectorAll("tr.GridSelected");
	for (var i = 0; i < rows.length; i++) {
		rows[i].className = rows[i].className.replace(" GridSelected", "");
	}
	var row = reportElement(elementId);
	if (row) {
		row.className += " GridSelected";
	}
}
