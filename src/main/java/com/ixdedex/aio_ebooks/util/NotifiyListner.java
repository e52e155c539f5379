/*
 * Callback handed a book id together with a position.
 */
package com.ixdedex.aio_ebooks.util;

public interface NotifiyListner {

    void onClickBook(String bookId, int position);

}
