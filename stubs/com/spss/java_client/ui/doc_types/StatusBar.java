// Stand-in for the host client's StatusBar.
package com.spss.java_client.ui.doc_types;

import javax.swing.JLabel;

public class StatusBar extends JLabel
{
}
