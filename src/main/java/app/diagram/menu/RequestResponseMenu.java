/*
 * Builds the context menu for an endpoint shape. It offers items to create a parameter, a request
 * and a response, each handled by an undoable action that adds a child to the endpoint. It also
 * offers Show Request and Show Response submenus that list elements of the endpoint's lists that
 * are not yet drawn as child shapes. Picking an entry, or Show All, goes through showRequests or
 * showResponses, which make the element visible as one undo step.
 */
package app.diagram.menu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.project.IconProvider;
import app.icons.IconLoader;
import app.diagram.bni.Icons;
import app.diagram.cjz.Endpoint2;
import app.model.ModelElement2;
import app.diagram.cjz.OperationMetaModel;
import app.diagram.cjz.OperationTags;
import app.diagram.cjz.Response;
import app.diagram.cjz.RequestList;
import app.diagram.cor.DiagramElement;
import app.diagram.cor.DiagramNode2;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;
import app.diagram.cpn.EndpointShape;
import app.resources.Messages;
import resources.Messages2;

public class RequestResponseMenu extends DiagramMenuBase {
	
	public RequestResponseMenu(EditPartData data) throws Exception {
		super(data);
	}
	
	@Override
	protected void addModelItems(ModelElement2 mElement){
		Messages2 mMessages = Messages2.getInstance();
		
		addNewParameterItem(mMessages);
		addNewRequestItem(mMessages);
		addNewResponseItem(mMessages);
		addShowMenus(diagramElement,mElement);
		
		super.addModelItems(mElement);
		
	}

	private void addNewParameterItem(Messages2 mMessages) {
		JMenuItem mNewParItem = createMenuItem("NewRestResourceParameter", null, mMessages.getString("New Parameter"), IconLoader.load("icons/toolbar/empty.gif"));
		// The accelerator is only set on the parameter item.
		mNewParItem.setAccelerator(KeyStrokes.getKeyStroke(1348));
		getAction("NewRestResourceParameter").setHandler(new NewParameterAction2(this));
		this.add(mNewParItem);
	}

	private void addNewRequestItem(Messages2 mMessages) {
		// only offered while the endpoint has no request yet
		if (((Endpoint2)diagramElement.getModelElement()).getRequest()==null) {
			JMenuItem mNewRItem = createMenuItem("NewRestResourceRequest", null, mMessages.getString("New Request"), IconLoader.load("icons/toolbar/empty.gif"));
			getAction("NewRestResourceRequest").setHandler(new NewRequestAction(this));
			this.add(mNewRItem);
		}
	}
	
	/**
	 * Unlike the request item, the response item is offered whatever responses already exist.
	 */
	private void addNewResponseItem(Messages2 mMessages) {
		JMenuItem mNewResItem = createMenuItem("NewRestResourceResponse", null, mMessages.getString("New Response"), IconLoader.load("icons/toolbar/empty.gif"));
		getAction("NewRestResourceResponse").setHandler(new NewResponseAction(this));
		this.add(mNewResItem);
	}
	
	/**
	 * The model element is assumed to be an Endpoint2; the false arguments ask for the lists
	 * without creating them, so either may be null.
	 */
	private void addShowMenus(DiagramElement element,ModelElement2 me) {
		ArrayList<ModelElement2> mAllReq = new ArrayList<ModelElement2>();
		ArrayList<ModelElement2> mAllRes = new ArrayList<ModelElement2>();
		
		Endpoint2 cls = (Endpoint2) me;
		RequestList mre = cls.getRequestList(false);
    	
    	if (mre!=null && !mre.isMetaModelElementEmpty()) {
    		OperationTags[] mReqs = mre.getRequests();
    		for (OperationTags mRtr:mReqs)
    			mAllReq.add(mRtr);
    	}
    	
    	OperationMetaModel mRPre = cls.getResponseList(false);
    	
    	if (mRPre!=null && !mRPre.isMetaModelElementEmpty()) {
    		Response[] mRs = mRPre.getResponses();
    		for (Response mRtr:mRs)
    			mAllRes.add(mRtr);
    	}
		
		// If the endpoint has neither requests nor responses, no submenu is added and the element
		// is never cast to EndpointShape.
		if (mAllReq.isEmpty() && mAllRes.isEmpty()) return;
    	
		// The element is assumed to be an EndpointShape; the cast goes through Object.
		EndpointShape diagram = (EndpointShape) (Object) element;
    	
		// requests and responses already shown on the diagram are not offered again
		for (DiagramNode2 mWrap : diagram.getChildShapes()) {
			// remove(Object) drops the first equal element and ignores elements that are not in
			// the list, so one loop prunes both lists.
			mAllReq.remove(mWrap.getModelElement());
			mAllRes.remove(mWrap.getModelElement());
		}
    	
		NicknameComparator mNick = new NicknameComparator(this);
    	
    	if (!mAllReq.isEmpty()) {
    		Collections.sort(mAllReq,mNick);
    		
    		JMenu mReqsMenu = createMenu("showRequest", null,Messages.getString("Show Request"));
    		add(mReqsMenu);
    		
    		Iterator<ModelElement2> itReq = mAllReq.iterator();
    		while (itReq.hasNext()) {
    			OperationTags requestItem = (OperationTags) itReq.next();
    			String name = requestItem.getNickname();
    			// A missing or empty nickname is shown as the translated Unnamed text in angle
    			// brackets, for example "<Unnamed>".
    			if (name==null || name.length()==0)
					name = new StringBuffer("<").append(Messages.getString("Unnamed"))
																							.append('>').toString();
    			ImageIcon mItemIcon = IconProvider.getInstance().getIcon(requestItem);
				
    			JMenuItem mItem = new JMenuItem(name,mItemIcon);
				mItem.addActionListener(new ShowRequestListener(this,diagram,requestItem));
				mReqsMenu.add(mItem);
    		}
    		
    		// Show All is added only when at least two requests are listed; with one, it would
    		// repeat the single entry.
    		if (mAllReq.size()>1) {
    			mReqsMenu.addSeparator();
    			JMenuItem mShowAll = new JMenuItem(Messages.getString("Show All Requests"),Icons.MENU_ICON);
    			mShowAll.addActionListener(new ShowAllRequestsListener(this,diagram,mAllReq));
    			mReqsMenu.add(mShowAll);
    		}
    	}
    	
    	if (!mAllRes.isEmpty()) {
    		Collections.sort(mAllRes,mNick);
    		
    		JMenu mResMenu = createMenu("showResponse", null,Messages.getString("Show Response"));
    		add(mResMenu);
    		
    		Iterator<ModelElement2> itRes = mAllRes.iterator();
    		while (itRes.hasNext()) {
    			Response responseItem = (Response) itRes.next();
    			String name = responseItem.getNickname();
    			if (name==null || name.length()==0)
					name = new StringBuffer("<").append(Messages.getString("Unnamed"))
																							.append('>').toString();
    			ImageIcon mItemIcon = IconProvider.getInstance().getIcon(responseItem);
				
    			JMenuItem mItem = new JMenuItem(name,mItemIcon);
				mItem.addActionListener(new ShowResponseListener(this,diagram,responseItem));
				mResMenu.add(mItem);
    		}
    		
    		if (mAllRes.size()>1) {
    			mResMenu.addSeparator();
    			JMenuItem mShowAll = new JMenuItem(Messages.getString("Show All Responses"),Icons.MENU_ICON);
    			mShowAll.addActionListener(new ShowAllResponsesListener(this,diagram,mAllRes));
    			mResMenu.add(mShowAll);
    		}
    	}
	}

	/**
	 * Shows one or many requests as a single undo step; single-entry and Show All listeners both
	 * use it.
	 */
	void showRequests(EndpointShape diagram,OperationTags... mSO) {
		UndoTransaction uT = new UndoTransaction();
		uT.setOperation(new ShapeOptionAction(diagram, "Show Request", 0));
		try {
			uT.start();
			diagram.showElements("9SoRqs",mSO);
		} finally {
			uT.finish();
		}
	}
	
	/**
	 * Shows one or many responses as a single undo step; single-entry and Show All listeners both
	 * use it.
	 */
	void showResponses(EndpointShape diagram,Response... mSS) {
		UndoTransaction uT = new UndoTransaction();
		uT.setOperation(new ShapeOptionAction(diagram, "Show Response", 0));
		try {
			uT.start();
			diagram.showElements("aSoRps",mSS);
		} finally {
			uT.finish();
		}
	}
}
