/*
 * Packs a list of UserQuestProto records into one protostuff message and acts as its own schema.
 * Writing sends every non-null element as a repeated tag 1 through UserQuestProto.getSchema().
 * Reading appends one element for each tag 1 until the end marker. Java serialization runs through
 * the same methods in length-delimited graph form.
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

public final class UserQuestArrayProto implements
		Externalizable, Message<UserQuestArrayProto>, Schema<UserQuestArrayProto>
{

    public static Schema<UserQuestArrayProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserQuestArrayProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returned by getSchema, getDefaultInstance and cachedSchema; as the schema it only reads and
     * writes the message argument.
     */
    static final UserQuestArrayProto DEFAULT_INSTANCE = new UserQuestArrayProto();

    
	/**
	 * Stays null until the setter or a tag 1 fills it. Null and empty lists both write no tags, so
	 * both read back as null.
	 */
	private List<UserQuestProto> userQuest;

    public UserQuestArrayProto()
    {
        
    }

    // getters and setters
    
    // userQuest

    public List<UserQuestProto> getUserQuestList()
    {
        // Returns the list object itself; edits through it affect later writes.
        return userQuest;
    }

    public void setUserQuestList(List<UserQuestProto> userQuest)
    {
        this.userQuest = userQuest;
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

    public Schema<UserQuestArrayProto> cachedSchema()
    {
        return DEFAULT_INSTANCE;
    }

    // schema methods

    public UserQuestArrayProto newMessage()
    {
        return new UserQuestArrayProto();
    }

    public Class<UserQuestArrayProto> typeClass()
    {
        return UserQuestArrayProto.class;
    }

    public String messageName()
    {
        return UserQuestArrayProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserQuestArrayProto.class.getName();
    }

    public boolean isInitialized(UserQuestArrayProto message)
    {
        // No quests are required, so any state is accepted.
        return true;
    }

    public void mergeFrom(Input input, UserQuestArrayProto message) throws IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Created on first use, then appended to. Merging into an object that already
                    // holds quests, including a list given to the setter, adds to that list.
                    if(message.userQuest == null)
                        message.userQuest = new ArrayList<UserQuestProto>();
                    // A null target lets the input build a new element with UserQuestProto's
                    // schema for each entry.
                    message.userQuest.add(input.mergeObject(null, UserQuestProto.getSchema()));

                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, UserQuestArrayProto message) throws IOException
    {
        if(message.userQuest != null)
        {
            for(UserQuestProto userQuest : message.userQuest)
            {
                // Null elements are skipped: [q1, null, q2] writes two entries and reads back as
                // [q1, q2]. The true argument marks tag 1 as repeated.
                if(userQuest != null)
                    output.writeObject(1, userQuest, UserQuestProto.getSchema(), true);
            }
        }
    }

    public String getFieldName(int number)
    {
        // Tag numbers serve as field names; getFieldNumber parses them back and throws on other
        // text.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
