// Stand-in for the host client's IOutputDocument.
package com.spss.java_client.core.documents.output;

import javax.swing.tree.TreeModel;

public interface IOutputDocument extends TreeModel
{
}
