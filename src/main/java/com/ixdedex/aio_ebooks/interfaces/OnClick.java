/*
 * Callback the fragments implement to open a screen; Method.onClickAd forwards to it.
 */
package com.ixdedex.aio_ebooks.interfaces;

public interface OnClick {

    void position(int position, String type, String id, String subId, String title, String extra1, String extra2, String flag);

}
