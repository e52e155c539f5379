package com.ixdedex.aio_ebooks.rest;

import com.ixdedex.aio_ebooks.response.BookRP;
import com.ixdedex.aio_ebooks.response.CatRP;
import com.ixdedex.aio_ebooks.response.DataRP;
import com.ixdedex.aio_ebooks.response.HomeRP;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiInterface {

    //get home
    @POST("api.php")
    @FormUrlEncoded
    Call<HomeRP> getHome(@Field("data") String data);

    //remove a book from continue reading
    @POST("api.php")
    @FormUrlEncoded
    Call<DataRP> submitContinueReading(@Field("data") String data);

    //get book lists, one book, search and author books
    @POST("api.php")
    @FormUrlEncoded
    Call<BookRP> getBook(@Field("data") String data);

    //get authors
    @POST("api.php")
    @FormUrlEncoded
    Call<BookRP> getAuthor(@Field("data") String data);

    //get categories and sub categories
    @POST("api.php")
    @FormUrlEncoded
    Call<CatRP> getCategory(@Field("data") String data);

}
