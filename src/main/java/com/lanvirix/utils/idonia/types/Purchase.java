/*
 * Holds a purchasable item's price, total, abbreviation and type strings. It also has small bodies
 * for buying for one user character and for exchanging a token amount.
 */
package com.lanvirix.utils.idonia.types;

public class Purchase {
	public double price;
	public String name;
	public String description;
	public int total;
	public int id;
	
	public String purchase_abbr;
	public String purchase_type;  
	
	
	public static class PurchaseWrapper {
		public Purchase purchase;
		
		public PurchaseWrapper() {
			purchase = new Purchase();
		}
		
	}
	
	public static class PurchaseItem {
		public int user_character_id;
		
		public PurchaseItem(int user_character_id) {
			this.user_character_id = user_character_id;
		}
	}
	
	public static class GoldMinePurchase {
	    public int exchanged_token_amount;
	}
}
