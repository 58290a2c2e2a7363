// Stand-in for the host client's ViewerPanel: the outline beside the output pane, and a status
// bar. The rest of the host viewer's work is not rebuilt: copy, cut, delete, paste, in-place
// edits, find and replace, promote/demote, toolbar status, the active pane, save and close do
// nothing, and the questions about them answer false.
package com.spss.java_client.ui.doc_types.output;

import com.spss.java_client.core.documents.output.IOutputDocument;
import com.spss.java_client.core.documents.output.IOutputItem;
import com.spss.java_client.ui.dialogs.base.edit.find.ViewerFindDlg;
import com.spss.java_client.ui.dialogs.base.edit.find.ViewerSearchOptions;
import com.spss.java_client.ui.doc_types.StatusBar;
import com.spss.java_client.ui.doc_types.output.IViewerWindow.PaneType;
import com.spss.java_client.ui.doc_types.output.drag_drop.ViewerOutputPaneDragAdapter;
import com.spss.java_client.ui.undo.SpssUndoManager;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.tree.TreePath;

public class ViewerPanel extends JPanel
{
    IViewerWindow mWindow;
    ViewerDocument mDocument;
    boolean mModified;
    int mExtendedState;
    Map<Integer, Boolean> mExpanded = new HashMap<>();
    ViewerTreePane mTreePane = new ViewerTreePane();
    ViewerOutputPane mOutputPane = new ViewerOutputPane();
    JScrollPane mOutputScrollPane = new JScrollPane(mOutputPane);
    StatusBar mStatusBar = new StatusBar();
    SpssUndoManager mUndoManager = new SpssUndoManager();
    ViewerFindDlg mSearchDialog = new ViewerFindDlg();
    ViewerOutputPaneDragAdapter mDragAdapter = new ViewerOutputPaneDragAdapter();

    public ViewerPanel(IViewerWindow a_window)
    {
        super(new BorderLayout());
        mWindow = a_window;
    }

    public void init()
    {
        JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(mTreePane), mOutputScrollPane);
        split.setDividerLocation(250);
        add(split, BorderLayout.CENTER);
        add(mStatusBar, BorderLayout.SOUTH);
    }

    public void setCoreDocument(IOutputDocument a_coreDocument)
    {
        mDocument = new ViewerDocument(a_coreDocument);
        mTreePane.setModel(a_coreDocument);
        updateTitleBar();
    }
    public ViewerDocument getDocument()
    {
        return mDocument;
    }
    public void updateTitleBar()
    {
        String strName = mDocument == null ? "" : mDocument.getName();
        ((Frame) mWindow.getTopWindow()).setTitle(mModified ? strName + " *" : strName);
    }
    public void setModified(boolean a_bModified)
    {
        mModified = a_bModified;
        updateTitleBar();
    }

    public void setExpanded(int a_iType, boolean a_bExpandState)
    {
        mExpanded.put(a_iType, a_bExpandState);
    }
    public boolean getExpanded(int a_iType)
    {
        return mExpanded.getOrDefault(a_iType, false);
    }
    public void setExtendedState(int a_iState)
    {
        mExtendedState = a_iState;
    }
    public int getExtendedState()
    {
        return mExtendedState;
    }

    public void setSelected(IOutputItem a_item, boolean a_bSelected)
    {
        TreePath path = new TreePath(((ViewerItem) a_item).getPath());
        if (a_bSelected)
        {
            mTreePane.addSelectionPath(path);
        }
        else
        {
            mTreePane.removeSelectionPath(path);
        }
    }
    public void selectChildNodesOf(HeaderViewerItem a_header)
    {
        for (int i = 0; i < a_header.getChildCount(); i++)
        {
            setSelected((ViewerItem) a_header.getChildAt(i), true);
        }
    }
    public String getOutlineTitle(ViewerItem a_ve)
    {
        return a_ve.toString();
    }

    public ViewerTreePane getViewerTreePane()
    {
        return mTreePane;
    }
    public ViewerOutputPane getOutputPane()
    {
        return mOutputPane;
    }
    public JScrollPane getOutputScrollPane()
    {
        return mOutputScrollPane;
    }
    public StatusBar getStatusBar()
    {
        return mStatusBar;
    }
    public SpssUndoManager getUndoManager()
    {
        return mUndoManager;
    }
    public ViewerFindDlg getSearchDialog()
    {
        return mSearchDialog;
    }
    public ViewerOutputPaneDragAdapter getOutputPaneDragAdapter()
    {
        return mDragAdapter;
    }

    public void doCopy()
    {
    }
    public void doCut()
    {
    }
    public void doDelete()
    {
    }
    public void doPaste()
    {
    }
    public void doPaste(DataFlavor a_flavor)
    {
    }
    public void endInPlaceEdits()
    {
    }
    public void commitEdits(ViewerSearchOptions a_searchOptions)
    {
    }
    public void replaceEditingTextSelection(ViewerSearchOptions a_searchOptions, String a_strReplaceText)
    {
    }
    public void activateAndSelect(ViewerSearchOptions a_searchOptions, int a_iType)
    {
    }
    public void enablePromoteDemoteAction()
    {
    }
    public void setSelectionExpandState(boolean a_bExpand)
    {
    }
    public void updateToolbarEnableStatus()
    {
    }
    public void setActivePane(PaneType a_which)
    {
    }
    public void performClose()
    {
    }
    public boolean canEdit(ViewerItem a_item)
    {
        return false;
    }
    public boolean selectionIsSearchString(ViewerSearchOptions a_searchOptions, String a_strTemplate)
    {
        return false;
    }
    public boolean saveCoreDocument()
    {
        return false;
    }
}
