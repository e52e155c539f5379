package com.folioreader.model.sqlite;

/**
 * Stand-in for FolioReader's HighLightTable (no registry here serves FolioReader):
 * only the log TAG that the app borrows.
 */
public class HighLightTable {

    public static final String TAG = "HighLightTable";
}
