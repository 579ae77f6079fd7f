/*
 * Carries a list of UserNodeProto records as one protostuff message and is its own schema. Each
 * non-null element is written as a repeated tag 1 through UserNodeProto.getSchema(), and reading
 * appends one element for each tag 1 until the end marker. readExternal and writeExternal wrap the
 * same pair in length-delimited graph form for Java serialization.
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

public final class UserNodeArrayProto implements
		Externalizable, Message<UserNodeArrayProto>, Schema<UserNodeArrayProto>
{

    public static Schema<UserNodeArrayProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserNodeArrayProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared instance returned by getSchema, getDefaultInstance and cachedSchema; as the schema it
     * reads and writes only the message handed to it.
     */
    static final UserNodeArrayProto DEFAULT_INSTANCE = new UserNodeArrayProto();

    
	/**
	 * Null until the setter or mergeFrom fills it. A null or empty list writes no tags, and
	 * reading such data leaves this null, not empty.
	 */
	private List<UserNodeProto> userNode;

    public UserNodeArrayProto()
    {
        
    }

    // getters and setters
    
    // userNode

    public List<UserNodeProto> getUserNodeList()
    {
        // The live list is returned, not a copy, so edits through it show up in the next write.
        return userNode;
    }

    public void setUserNodeList(List<UserNodeProto> userNode)
    {
        this.userNode = userNode;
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

    public Schema<UserNodeArrayProto> cachedSchema()
    {
        return DEFAULT_INSTANCE;
    }

    // schema methods

    public UserNodeArrayProto newMessage()
    {
        return new UserNodeArrayProto();
    }

    public Class<UserNodeArrayProto> typeClass()
    {
        return UserNodeArrayProto.class;
    }

    public String messageName()
    {
        return UserNodeArrayProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserNodeArrayProto.class.getName();
    }

    public boolean isInitialized(UserNodeArrayProto message)
    {
        // No element count or content is checked, so any state passes.
        return true;
    }

    public void mergeFrom(Input input, UserNodeArrayProto message) throws IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Built on first use and appended to afterwards. Merging into an object that
                    // already holds nodes, including a list passed to the setter, adds to that
                    // list.
                    if(message.userNode == null)
                        message.userNode = new ArrayList<UserNodeProto>();
                    // A null target makes the input create each element through UserNodeProto's
                    // schema.
                    message.userNode.add(input.mergeObject(null, UserNodeProto.getSchema()));

                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, UserNodeArrayProto message) throws IOException
    {
        if(message.userNode != null)
        {
            for(UserNodeProto userNode : message.userNode)
            {
                // Null elements are dropped: [n1, null, n2] writes two entries and reads back as
                // [n1, n2].
                if(userNode != null)
                    output.writeObject(1, userNode, UserNodeProto.getSchema(), true);
            }
        }
    }

    public String getFieldName(int number)
    {
        // Tag numbers double as field names; getFieldNumber reverses this and throws
        // NumberFormatException on other text.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
