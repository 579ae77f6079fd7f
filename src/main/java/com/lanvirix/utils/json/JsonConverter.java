/*
 * Converts between JSON text and Java objects through one shared Jackson ObjectMapper that leaves
 * null properties out of its output. The mapper is a static field assigned by the private
 * constructor, which runs once when the static instance is initialized, and every method reads
 * that same mapper.
 */
package com.lanvirix.utils.json;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

//*** ******************************************
//*** Make JSON to and from HashMap,ArrayList,Any Object
//*** ******************************************
public class JsonConverter 
{
	private static JsonConverter	instance =	new JsonConverter();
	/**
	 * No initializer: static fields initialize in textual order, so one here would run after the
	 * constructor call above and overwrite the mapper it set.
	 */
	private static ObjectMapper 	mapper;
	
	private JsonConverter()
	{
		// the mapper will ignore null fields
		mapper = new ObjectMapper();
			
		// With NON_NULL, a bean whose name is "x" and whose id is null serializes as {"name":"x"}.
		mapper.getSerializationConfig().setSerializationInclusion
			(JsonSerialize.Inclusion.NON_NULL);

	}

	//use both the private, static instance variable and getter to ensure there is only one
	public static synchronized JsonConverter getInstance()
	{
		return instance;
	}

	//=============================================================================
	//OUTPUT to json
	
	//Base function: from Object to JSON
	public String getJson(Object object)  throws JsonGenerationException, JsonMappingException, IOException 
	{
		return mapper.writeValueAsString(object);	
	}	
	
	//=============================================================================
	//INPUT from JSON
	
	public <T> T getObject(String jsonString, Class<T> tClass)  throws JsonParseException, JsonMappingException, IOException 
	{
		return mapper.readValue(jsonString, tClass);
	}

	public <T> T getObject(InputStreamReader stream, Class<T> tClass)  throws JsonParseException, JsonMappingException, IOException 
	{
		return mapper.readValue(stream, tClass);
	}

	public <T> T getObject(InputStream stream, Class<T> tClass)  throws JsonParseException, JsonMappingException, IOException 
	{
		return mapper.readValue(stream, tClass);
	}
	
	public  HashMap<String, Object> getMap(InputStreamReader stream) throws JsonParseException, JsonMappingException, IOException
	{
		// The raw HashMap class is passed, so each value comes back as whatever type the mapper
		// picks for that JSON value.
		return mapper.readValue(stream, HashMap.class);
	}

	public  ObjectMapper getMapper()
	{
		// Returns the shared mapper itself, so configuration changes made through it affect every
		// later conversion.
		return mapper;
	}

	
	
}
