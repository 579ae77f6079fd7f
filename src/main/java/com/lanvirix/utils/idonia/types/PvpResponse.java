/*
 * Pairs a winner and a loser user wrapper for one PvP result.
 */
package com.lanvirix.utils.idonia.types;

import com.lanvirix.utils.idonia.types.User.UserWrapper;

public class PvpResponse {

	public UserWrapper winner, loser;
	
	public PvpResponse(UserWrapper w, UserWrapper l)
	{
		winner = w;
		loser = l;
	}
	
	/**
	 * The no-argument form fills both sides with empty wrappers, so neither field is ever null.
	 */
	public PvpResponse()
	{
		winner = new UserWrapper();
		loser = new UserWrapper();
	}
}
