/*
 * Records one tutorial id and whether the user completed it, and serializes it in the protostuff
 * format as its own schema. writeTo emits tutorialId under tag 1 and complete under tag 2 only
 * when non-null, and mergeFrom reads tags until field number 0, leaving absent fields null.
 * UserTutorialArrayProto uses getSchema to nest these records as repeated elements.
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

/**
 * Which tutorials a user has gone through
 *
 */

public final class UserTutorialProto implements Externalizable, Message<UserTutorialProto>, Schema<UserTutorialProto>
{
	public static Schema<UserTutorialProto> getSchema()
	{
		return DEFAULT_INSTANCE;
	}
	public static UserTutorialProto getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
	/**
	 * Returned by getSchema and cachedSchema; as a schema it only reads and writes the message
	 * passed to it.
	 */
	static final UserTutorialProto DEFAULT_INSTANCE = new UserTutorialProto();
	
	private Integer tutorialId;
	private Boolean complete;
	
	public UserTutorialProto()
	{
		
	}
	
	//getters and setters
	
	// optional int32 tutorialId = 1;
	
	public Integer getTutorialId()
	{
		return tutorialId;
	}
	public void setTutorialId(Integer tutorialId)
	{
		this.tutorialId = tutorialId;
	}
	
	// optional bool complete = 2;
	
	public Boolean getComplete()
	{
		return complete;
	}
	public void setComplete(Boolean complete)
	{
		this.complete = complete;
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
	
	public Schema<UserTutorialProto> cachedSchema()
	{
		return DEFAULT_INSTANCE;
	}
	
	public UserTutorialProto newMessage()
	{
		return new UserTutorialProto();
	}
	
	public Class<UserTutorialProto> typeClass()
	{
		return UserTutorialProto.class;
	}
	
	public String messageName()
	{
		return UserTutorialProto.class.getSimpleName();
	}
	
	public String messageFullName()
	{
		return UserTutorialProto.class.getName();
	}
	
	public boolean isInitialized(UserTutorialProto message)
	{
		return true;
	}
	
	public void mergeFrom(Input input, UserTutorialProto message) throws IOException
	{
		// Field number 0 marks the end of this message; if a tag appears twice, the later value
		// overwrites the earlier one.
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{
				case 0:
					return;
				case 1:
					message.tutorialId = input.readInt32();
					break;
				case 2:
					message.complete = input.readBool();
					break;
				default:
					// Tags other than 1 and 2 are handed to the input to handle as unknown fields.
					input.handleUnknownField(number, this);
			}   
		}
	}
	
	
	public void writeTo(Output output, UserTutorialProto message) throws IOException
	{
		// A null field writes nothing, so tutorialId 3 with complete null encodes only tag 1 and
		// decodes with complete still null.
		if(message.tutorialId != null)
			output.writeInt32(1, message.tutorialId, false);
		
		if(message.complete != null)
			output.writeBool(2, message.complete, false);
	}
	
	public String getFieldName(int number)
	{
		// Field names are the tag numbers as text, e.g. 2 gives "2"; getFieldNumber parses them
		// back and throws NumberFormatException on a non-numeric name.
		return Integer.toString(number);
	}
	
	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}
}
