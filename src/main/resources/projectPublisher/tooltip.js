/*
 * The small layers of the published diagram pages: the reference, sub-diagram and transitor icons
 * beside a shape, and the popup of the glossary terms a shape's text holds.
 */

function hideIconLayer(id) {
	var layer = document.getElementById(id);
	if (layer) {
		layer.style.visibility = "hidden";
	}
}

function hideReferenceIcon() {
	hideIconLayer("referenceIconLayer");
}

function hideSubdiagramIcon() {
	hideIconLayer("subdiagramIconLayer");
}

function hideTransitorIcon() {
	hideIconLayer("transitorIconLayer");
}

/* A term's popup: the terms are "name/alias/text[/action/popupTerm]"; each is listed with its text. */
function showTermsPopup(imageId, event, terms) {
	var popup = document.getElementById("termsPopup");
	if (!popup) {
		popup = document.createElement("div");
		popup.id = "termsPopup";
		popup.className = "TermsPopup";
		popup.style.position = "absolute";
		popup.onclick = function() {
			popup.style.visibility = "hidden";
		};
		document.body.appendChild(popup);
	}
	while (popup.firstChild) {
		popup.removeChild(popup.firstChild);
	}
	for (var i = 0; i < terms.length; i++) {
		var parts = terms[i].split("/");
		var line = document.createElement("div");
		line.appendChild(document.createTextNode(parts[0] + (parts.length > 2 && parts[2] ? ": " + parts[2] : "")));
		popup.appendChild(line);
	}
	popup.style.left = event.pageX + "px";
	popup.style.top = event.pageY + "px";
	popup.style.visibility = "visible";
}

function popupTerm(text) {
	window.alert(text);
}
