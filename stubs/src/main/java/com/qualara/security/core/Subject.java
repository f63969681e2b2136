// Stand-in for the sign-in service's subject (the authenticated user of a request), which belongs
// to the product's security host and is not part of this project. It only keeps the user name.
package com.qualara.security.core;

/**
 * The signed-in user, identified by user name.
 */
public class Subject implements java.io.Serializable {

    private final String userName;

    public Subject(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

}
