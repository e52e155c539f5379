/*
 * Gson envelope for calls that return only an outcome, such as submitContinueReading. It accepts
 * two pairs of keys, status/message and success/msg, and each getter is null when its key is
 * absent.
 */
package com.ixdedex.aio_ebooks.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DataRP implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("success")
    private String success;

    @SerializedName("msg")
    private String msg;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
