/*
 * Builds the login payload. getMessageLogin puts the given name and password into a MessageLogin
 * and nests it under a wrapper's user field. The wrapper also carries a test flag, which its
 * constructor always sets to false.
 */
package com.lanvirix.utils.http.messages.idonia;

/*
 * gets written to login
 * { "username": "...", "password": "..." }
 */
public class MessageLogin {
    public String username;
    public String password;


    public MessageLogin(String username, String password) {
        this.username = username;
        this.password = password;
    }
    
    static public class MessageLoginWrapper {
    	public boolean test;
    	public MessageLogin user;
    	public MessageLoginWrapper(MessageLogin user) {
    		this.user = user;
    		test = false;
    	}
    }
    
    static public MessageLoginWrapper getMessageLogin(String user_name, String password) {
    	return new MessageLoginWrapper(new MessageLogin(user_name, password));
    }
}
