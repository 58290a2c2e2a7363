// Stand-in for the host client's IOutputItem.
package com.spss.java_client.core.documents.output;

public interface IOutputItem
{
}
