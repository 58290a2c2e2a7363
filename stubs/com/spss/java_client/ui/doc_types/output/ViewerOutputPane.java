// Stand-in for the host client's ViewerOutputPane.
package com.spss.java_client.ui.doc_types.output;

import javax.swing.JPanel;

public class ViewerOutputPane extends JPanel
{
}
