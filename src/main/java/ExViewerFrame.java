/*
 * Builds a Swing frame that shows a ViewerPanel and answers the viewer window interface mostly by
 * handing each call to that panel. The panel is created with this frame as its argument and is
 * then placed in the center of the content pane and initialized in the constructor. The frame
 * keeps three pieces of state itself: the copy formats, the active pane, and its own identity as
 * the top window. The mouse listener methods are present but have empty bodies.
 */
import com.spss.java_client.core.documents.output.IOutputDocument;
import com.spss.java_client.core.documents.output.IOutputItem;
import com.spss.java_client.ui.dialogs.base.edit.find.ViewerFindDlg;
import com.spss.java_client.ui.dialogs.base.edit.find.ViewerSearchOptions;
import com.spss.java_client.ui.doc_types.StatusBar;
import com.spss.java_client.ui.doc_types.output.HeaderViewerItem;
import com.spss.java_client.ui.doc_types.output.IViewerWindow;
import com.spss.java_client.ui.doc_types.output.ViewerDocument;
import com.spss.java_client.ui.doc_types.output.ViewerItem;
import com.spss.java_client.ui.doc_types.output.ViewerOutputPane;
import com.spss.java_client.ui.doc_types.output.ViewerPanel;
import com.spss.java_client.ui.doc_types.output.ViewerTreePane;
import com.spss.java_client.ui.doc_types.output.drag_drop.ViewerOutputPaneDragAdapter;
import com.spss.java_client.ui.undo.SpssUndoManager;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JFrame;
import javax.swing.JScrollPane;

/**
 * Swing frame that hosts a ViewerPanel and satisfies IViewerWindow by forwarding nearly every call
 * to that panel, and implements MouseListener with handlers that do nothing.
 */
public class ExViewerFrame extends JFrame implements IViewerWindow, MouseListener
{
    /**
     * Field initializers run before the constructor body, so the panel already holds this frame
     * when the constructor adds it to the layout.
     */
    ViewerPanel mPanel = new ViewerPanel(this);
    /**
     * Copy formats live only here and the panel is not told about them; the value is 0 until
     * setCopyFormats is called.
     */
    int mCopyFormats;
    /**
     * Stays null until setActivePane is first called, so getActivePane can return null.
     */
    PaneType mActivePane;

    public ExViewerFrame()
    {
        // The panel fills the frame's content area through the BorderLayout center slot.
        getContentPane().add(mPanel, BorderLayout.CENTER);
        // init runs once, after the panel has been placed in the content pane.
        mPanel.init();
    }

    public void activateAndSelect(ViewerSearchOptions a_searchOptions, int a_iType)
    {
        mPanel.activateAndSelect(a_searchOptions, a_iType);
    }
    public boolean canEdit(ViewerItem a_item)
    {
        return mPanel.canEdit(a_item);
    }
    public void commitEdits(ViewerSearchOptions a_searchOptions)
    {
        mPanel.commitEdits(a_searchOptions);
    }
    public void doCopy()
    {
        mPanel.doCopy();
    }
    public void doCut()
    {
        mPanel.doCut();
    }
    public void doDelete()
    {
        mPanel.doDelete();
    }
    public void doPaste()
    {
        mPanel.doPaste();
    }
    public void doPaste(DataFlavor a_flavor)
    {
        mPanel.doPaste(a_flavor);
    }
    public void enablePromoteDemoteAction()
    {
        mPanel.enablePromoteDemoteAction();
    }
    public void endInPlaceEdits()
    {
        mPanel.endInPlaceEdits();
    }
    public ViewerDocument getDocument()
    {
        return mPanel.getDocument();
    }
    public boolean getExpanded(int a_iType)
    {
        return mPanel.getExpanded(a_iType);
    }
    /**
     * Overrides the frame's own getExtendedState, so callers get the panel's value rather than
     * this window's maximized or iconified state.
     */
    public int getExtendedState()
    {
        return mPanel.getExtendedState();
    }
    public String getOutlineTitle(ViewerItem a_ve)
    {
        return mPanel.getOutlineTitle(a_ve);
    }
    public ViewerOutputPane getOutputPane()
    {
        return mPanel.getOutputPane();
    }
    public ViewerOutputPaneDragAdapter getOutputPaneDragAdapter()
    {
        return mPanel.getOutputPaneDragAdapter();
    }
    public JScrollPane getOutputScrollPane()
    {
        return mPanel.getOutputScrollPane();
    }
    public ViewerFindDlg getSearchDialog()
    {
        return mPanel.getSearchDialog();
    }
    public StatusBar getStatusBar()
    {
        return mPanel.getStatusBar();
    }
    public SpssUndoManager getUndoManager()
    {
        return mPanel.getUndoManager();
    }
    public ViewerTreePane getViewerTreePane()
    {
        return mPanel.getViewerTreePane();
    }
    /**
     * Returns the frame itself instead of asking the panel.
     */
    public Window getTopWindow()
    {
        return this;
    }
    public void performClose()
    {
        mPanel.performClose();
    }
    public void replaceEditingTextSelection(ViewerSearchOptions a_searchOptions, String a_strReplaceText)
    {
        mPanel.replaceEditingTextSelection(a_searchOptions, a_strReplaceText);
    }
    public boolean saveCoreDocument()
    {
        return mPanel.saveCoreDocument();
    }
    public void selectChildNodesOf(HeaderViewerItem a_header)
    {
        mPanel.selectChildNodesOf(a_header);
    }
    public boolean selectionIsSearchString(ViewerSearchOptions a_searchOptions, String a_strTemplate)
    {
        return mPanel.selectionIsSearchString(a_searchOptions, a_strTemplate);
    }
    /**
     * Records the pane locally and also forwards it, so getActivePane matches the panel only while
     * panes are switched through this method.
     */
    public void setActivePane(PaneType a_which)
    {
        mActivePane = a_which;
        mPanel.setActivePane(a_which);
    }
    public void setCoreDocument(IOutputDocument coreDocument)
    {
        mPanel.setCoreDocument(coreDocument);
    }
    public void setExpanded(int a_iType, boolean a_bExpandState)
    {
        mPanel.setExpanded(a_iType, a_bExpandState);
    }
    /**
     * Overrides the frame's own setExtendedState, so the call goes to the panel and does not
     * itself maximize or iconify this window.
     */
    public void setExtendedState(int a_iState)
    {
        mPanel.setExtendedState(a_iState);
    }

    public void setSelected(IOutputItem a_item, boolean a_bSelected)
    {
        mPanel.setSelected(a_item, a_bSelected);
    }
    public void setSelectionExpandState(boolean a_bExpand)
    {
        mPanel.setSelectionExpandState(a_bExpand);
    }
    public void setModified(boolean dirty)
    {
        mPanel.setModified(dirty);
    }
    public void updateTitleBar()
    {
        mPanel.updateTitleBar();
    }
    public void updateToolbarEnableStatus()
    {
        mPanel.updateToolbarEnableStatus();
    }

    // Implement unimplemented IViewerWindow() methods
    public int getCopyFormats()
    {
        // Returns whatever setCopyFormats last stored, or 0 before any call.
        return mCopyFormats;
    }
    public void setCopyFormats(int a_formats)
    {
        mCopyFormats = a_formats;
    }
    public PaneType getActivePane()
    {
        // Reads the local copy recorded by setActivePane, not a value taken from the panel.
        return mActivePane;
    }

    // Implement unimplemented MouseListener() methods
    public void mouseClicked(MouseEvent e)
    {
    }
    /**
     * These handlers do nothing, so registering the frame as a mouse listener causes no reaction
     * to clicks, presses, releases or pointer movement.
     */
    public void mousePressed(MouseEvent e)
    {
    }
    public void mouseReleased(MouseEvent e)
    {
    }
    public void mouseEntered(MouseEvent e)
    {
    }
    public void mouseExited(MouseEvent e)
    {
    }
}
