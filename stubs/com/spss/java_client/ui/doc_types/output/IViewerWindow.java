// Stand-in for the host client's IViewerWindow: the window that hosts a ViewerPanel.
package com.spss.java_client.ui.doc_types.output;

import java.awt.Window;

public interface IViewerWindow
{
    enum PaneType
    {
        TREE, OUTPUT
    }

    Window getTopWindow();
    int getCopyFormats();
    void setCopyFormats(int a_formats);
    PaneType getActivePane();
}
