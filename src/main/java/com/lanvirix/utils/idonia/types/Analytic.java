/*
 * Holds a named analytic with a description, an id and timestamp strings. The wrapper nests a new
 * instance under analytic.
 */
package com.lanvirix.utils.idonia.types;

public class Analytic {
	
	public String name;
	public String description;
	public int id;
	public String created_at;
	public String updated_at;
	
	public static class AnalyticWrapper {
		public Analytic analytic;

		public AnalyticWrapper() {
			analytic = new Analytic();
		}

	}
	
}
