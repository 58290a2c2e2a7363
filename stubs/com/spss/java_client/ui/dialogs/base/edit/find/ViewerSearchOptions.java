// Stand-in for the host client's ViewerSearchOptions.
package com.spss.java_client.ui.dialogs.base.edit.find;

public class ViewerSearchOptions
{
}
