/*
 * Wraps a list of UserCharacterProto messages so that a set of characters travels as one
 * protostuff message, with this class acting as its own schema like the element class. writeTo
 * writes each non-null element as a nested object under tag 1. mergeFrom appends each tag-1 object
 * it reads, so the elements keep their order.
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


@SuppressWarnings("all")
public final class UserCharacterArrayProto  implements Externalizable, Message<UserCharacterArrayProto>, Schema<UserCharacterArrayProto>
{


    public static Schema<UserCharacterArrayProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserCharacterArrayProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static final UserCharacterArrayProto DEFAULT_INSTANCE = new UserCharacterArrayProto();

    

    /**
     * This list is null until the first element is read or a list is set. setUserCharacterList
     * stores the caller's list object itself.
     */
    private List<UserCharacterProto> userCharacter;

    public UserCharacterArrayProto()
    {
        
    }

    // getters and setters

    // userCharacter

    public List<UserCharacterProto> getUserCharacterList()
    {
        return userCharacter;
    }


    public void setUserCharacterList(List<UserCharacterProto> userCharacter)
    {
        this.userCharacter = userCharacter;
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException
    {
    GraphIOUtil.mergeDelimitedFrom(in, this, this);
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
    GraphIOUtil.writeDelimitedTo(out, this, this);
    }

    // schema methods

    public Schema<UserCharacterArrayProto> cachedSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public UserCharacterArrayProto newMessage()
    {
        return new UserCharacterArrayProto();
    }

    public Class<UserCharacterArrayProto> typeClass()
    {
        return UserCharacterArrayProto.class;
    }

    public String messageName()
    {
        return UserCharacterArrayProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserCharacterArrayProto.class.getName();
    }

    public boolean isInitialized(UserCharacterArrayProto message)
    {
        return true;
    }

    public void mergeFrom(Input input, UserCharacterArrayProto message) throws IOException
    {
    	int number = input.readFieldNumber(this);
        for(;;)
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // The list is created on first use, and elements are appended. Merging into an
                    // instance that already holds characters therefore adds to them rather than
                    // replacing them.
                    if(message.userCharacter == null)
                        message.userCharacter = new ArrayList<UserCharacterProto>();
                    // Passing null to mergeObject makes the element schema create a fresh message,
                    // which is then filled from the nested data.
                    message.userCharacter.add(input.mergeObject(null, UserCharacterProto.getSchema()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
            number = input.readFieldNumber(this);
        }
    }


    /**
     * A null or empty list writes nothing, and a reader then leaves the list null rather than
     * empty.
     */
    public void writeTo(Output output, UserCharacterArrayProto message) throws IOException
    {
        if(message.userCharacter != null)
        {
            for(UserCharacterProto userCharacter : message.userCharacter)
            {
                // Null entries are skipped, so a list [a, null, b] is written as two objects and
                // reads back as a list of two.
                if(userCharacter != null)
                    output.writeObject(1, userCharacter, UserCharacterProto.getSchema(), true);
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
