/*
 * Wraps a list of tutorial records as one protostuff message with a single repeated field, tag 1,
 * and is its own schema. writeTo emits each non-null element as a nested object through the
 * tutorial schema, and mergeFrom appends one element per tag-1 entry until field number 0. The
 * list stays null until a setter or the first decoded element creates it, so an empty message
 * decodes with a null list rather than an empty one.
 */
package com.lanvirix.utils.idonia.types.proto;

import com.dyuproject.protostuff.GraphIOUtil;
import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

/**
 * Array of Tutorials
 *
 */

public final class UserTutorialArrayProto implements Externalizable, Message<UserTutorialArrayProto>, Schema<UserTutorialArrayProto>
{
	public static Schema<UserTutorialArrayProto> getSchema()
	{
		return DEFAULT_INSTANCE;
	}
	public static UserTutorialArrayProto getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
	static final UserTutorialArrayProto DEFAULT_INSTANCE = new UserTutorialArrayProto();
	
	/**
	 * Null means no elements were set or read; getUserTutorialList returns this same list object,
	 * not a copy.
	 */
	private List<UserTutorialProto> userTutorial;
	
	public UserTutorialArrayProto()
	{
		
	}
	
	//getters and setters
	
	// repeated UserTutorialProto userTutorial = 1;
	
	public List<UserTutorialProto> getUserTutorialList()
	{
		return userTutorial;
	}
	public void setUserTutorialList(List<UserTutorialProto> userTutorial)
	{
		this.userTutorial = userTutorial;
	}
	
	// java serialization
	
	public void readExternal(ObjectInput in) throws IOException
	{
		GraphIOUtil.mergeDelimitedFrom(in, this, this);
	}
	
	public void writeExternal(ObjectOutput out) throws IOException
	{
		GraphIOUtil.writeDelimitedTo(out, this, this);
	}
	
	// message method
	
	public Schema<UserTutorialArrayProto> cachedSchema()
	{
		return DEFAULT_INSTANCE;
	}
	
	public UserTutorialArrayProto newMessage()
	{
		return new UserTutorialArrayProto();
	}
	
	public Class<UserTutorialArrayProto> typeClass()
	{
		return UserTutorialArrayProto.class;
	}
	
	public String messageName()
	{
		return UserTutorialArrayProto.class.getSimpleName();
	}
	
	public String messageFullName()
	{
		return UserTutorialArrayProto.class.getName();
	}
	
	public boolean isInitialized(UserTutorialArrayProto message)
	{
		return true;
	}
	
	public void mergeFrom(Input input, UserTutorialArrayProto message) throws IOException
	{
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{
				case 0:
					return;
				case 1:
					// The list is created only when missing, so merging into a message that
					// already holds elements appends to them.
					if(message.userTutorial == null)
						message.userTutorial = new ArrayList<UserTutorialProto>();
					// Passing null makes the input build a new element through the schema, e.g.
					// two tag-1 entries give a list of two.
					message.userTutorial.add(input.mergeObject(null, UserTutorialProto.getSchema()));
                
                    break;
				default:
					input.handleUnknownField(number, this);
			}   
		}
	}
	
	
	public void writeTo(Output output, UserTutorialArrayProto message) throws IOException
	{
		if(message.userTutorial != null)
		{
			for(UserTutorialProto userTutorial : message.userTutorial)
			{
				// Null entries are skipped, so a list [a, null, b] is written and read back as [a,
				// b]; true marks the field as repeated.
				if(userTutorial != null)
					output.writeObject(1, userTutorial, UserTutorialProto.getSchema(), true);
			}
		}
	}
	
	public String getFieldName(int number)
	{
		return Integer.toString(number);
	}
	
	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}
}
