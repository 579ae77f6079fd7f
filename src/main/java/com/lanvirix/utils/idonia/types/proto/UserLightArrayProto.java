/*
 * Wraps a list of UserLightProto records so they travel as one protostuff message, with the class
 * acting as its own schema. writeTo emits each non-null element as a repeated tag 1 using
 * UserLightProto's schema. mergeFrom appends one element for each tag 1 it reads, until the end
 * marker. Java serialization delegates to the same pair through GraphIOUtil.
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

public final class UserLightArrayProto implements
		Externalizable, Message<UserLightArrayProto>, Schema<UserLightArrayProto>
{

    public static Schema<UserLightArrayProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserLightArrayProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared instance returned as the schema; the schema methods work only on the message
     * argument.
     */
    static final UserLightArrayProto DEFAULT_INSTANCE = new UserLightArrayProto();

    
	/**
	 * Stays null until it is set or mergeFrom sees a tag 1. An empty list and a null list both
	 * write nothing, so either one reads back as null.
	 */
	private List<UserLightProto> userLights;

    public UserLightArrayProto()
    {
        
    }

    // getters and setters
    
    // userLights

    public List<UserLightProto> getUserLightsList()
    {
        // Returns the stored list itself, so changes made through it change what writeTo sends.
        return userLights;
    }

    public void setUserLightsList(List<UserLightProto> userLights)
    {
        this.userLights = userLights;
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

    public Schema<UserLightArrayProto> cachedSchema()
    {
        return DEFAULT_INSTANCE;
    }

    // schema methods

    public UserLightArrayProto newMessage()
    {
        return new UserLightArrayProto();
    }

    public Class<UserLightArrayProto> typeClass()
    {
        return UserLightArrayProto.class;
    }

    public String messageName()
    {
        return UserLightArrayProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserLightArrayProto.class.getName();
    }

    public boolean isInitialized(UserLightArrayProto message)
    {
        // Nothing is required, so an empty or null list is accepted as complete.
        return true;
    }

    public void mergeFrom(Input input, UserLightArrayProto message) throws IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // The list is created on first use and later tags append to it. Merging twice
                    // into one object therefore concatenates both lists, and a list given through
                    // the setter is added to in place.
                    if(message.userLights == null)
                        message.userLights = new ArrayList<UserLightProto>();
                    // Passing null asks the input to build a fresh element from UserLightProto's
                    // schema rather than merge into an existing one.
                    message.userLights.add(input.mergeObject(null, UserLightProto.getSchema()));

                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, UserLightArrayProto message) throws IOException
    {
        // Example: [a, null, b] writes two tag-1 entries and reads back as [a, b], because null
        // elements are skipped. The true argument marks tag 1 as repeated.
        if(message.userLights != null)
        {
            for(UserLightProto userLights : message.userLights)
            {
                if(userLights != null)
                    output.writeObject(1, userLights, UserLightProto.getSchema(), true);
            }
        }
    }

    public String getFieldName(int number)
    {
        // Tag numbers double as field names; getFieldNumber parses them back.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
