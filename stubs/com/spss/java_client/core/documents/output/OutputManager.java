// Stand-in for the host client's OutputManager.
package com.spss.java_client.core.documents.output;

public class OutputManager
{
    static final OutputManager mManager = new OutputManager();

    public static OutputManager getOutputManager()
    {
        return mManager;
    }
}
