package com.google.firebase.database;

/** Stand-in for Firebase's DatabaseError: the stand-in's data file could not be read. */
public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    /**
     * Gives a plain Exception, unlike Firebase, whose toException gives a DatabaseException.
     */
    public Exception toException() {
        return new Exception(message);
    }
}
