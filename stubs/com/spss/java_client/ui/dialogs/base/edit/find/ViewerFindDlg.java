// Stand-in for the host client's ViewerFindDlg.
package com.spss.java_client.ui.dialogs.base.edit.find;

public class ViewerFindDlg
{
}
