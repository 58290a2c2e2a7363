// Stand-in for the host client's SpssUndoManager.
package com.spss.java_client.ui.undo;

import javax.swing.undo.UndoManager;

public class SpssUndoManager extends UndoManager
{
}
