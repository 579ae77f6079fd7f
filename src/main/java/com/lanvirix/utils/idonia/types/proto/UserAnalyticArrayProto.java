/*
 * Holds a list of UserAnalyticProto entries and is its own protostuff schema, so the same class
 * stores and encodes them. Java serialization calls readExternal or writeExternal, which pass this
 * object to GraphIOUtil as message and schema, and GraphIOUtil then runs mergeFrom or writeTo.
 * Entries are repeated field 1, each encoded through UserAnalyticProto's schema.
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

public final class UserAnalyticArrayProto implements Externalizable, Message<UserAnalyticArrayProto>, Schema<UserAnalyticArrayProto>
{


    public static Schema<UserAnalyticArrayProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserAnalyticArrayProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared instance returned by getSchema, getDefaultInstance and cachedSchema. The schema
     * methods use only their message argument. A list set here would be seen by every caller of
     * those methods.
     */
    static final UserAnalyticArrayProto DEFAULT_INSTANCE = new UserAnalyticArrayProto();

    private List<UserAnalyticProto> userAnalytic;

    public List<UserAnalyticProto> getUserAnalyticList() {
        // Returns the live list, not a copy. It is null until set or until a field 1 is decoded.
        return userAnalytic;
    }

    public void setUserAnalyticList(List<UserAnalyticProto> userAnalytic)
    {
        // Keeps the caller's reference, so writeTo encodes whatever that list holds at the time.
        this.userAnalytic = userAnalytic;
    }

// java serialization

    public void readExternal(ObjectInput in) throws IOException
    {
        // Merges a length-prefixed message into this object. Decoded entries are appended after
        // any existing ones.
        GraphIOUtil.mergeDelimitedFrom(in, this, this);
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        GraphIOUtil.writeDelimitedTo(out, this, this);
    }

// message method

    public Schema<UserAnalyticArrayProto> cachedSchema()
    {
        return DEFAULT_INSTANCE;
    }

// schema methods

    public UserAnalyticArrayProto newMessage()
    {
        return new UserAnalyticArrayProto();
    }

    public Class<UserAnalyticArrayProto> typeClass()
    {
        return UserAnalyticArrayProto.class;
    }

    public String messageName()
    {
        return UserAnalyticArrayProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserAnalyticArrayProto.class.getName();
    }

    public boolean isInitialized(UserAnalyticArrayProto message)
    {
        return true;
    }

    public void mergeFrom(Input input, UserAnalyticArrayProto message) throws IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Created on the first entry, so input without field 1 leaves the list null.
                    if (message.userAnalytic == null) {
                        message.userAnalytic = new ArrayList<UserAnalyticProto>();
                    }
                    // Protostuff builds each element through the schema's newMessage because the
                    // target is null. Order follows the stream, and duplicates are kept.
                    message.userAnalytic.add(input.mergeObject(null, UserAnalyticProto.getSchema()));
                    break;
                default:
                    // Other field numbers are skipped rather than rejected.
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output output, UserAnalyticArrayProto message) throws IOException
    {
        // Nothing is written for a null list, and null entries are skipped: [null, a, b] writes
        // two objects and decodes as [a, b].
        if (message.userAnalytic != null)
            for (UserAnalyticProto userAnalytic : message.userAnalytic)
                if (userAnalytic != null) {
                    // The true flag marks field 1 as repeated.
                    output.writeObject(1, userAnalytic, UserAnalyticProto.getSchema(), true);
                }

    }

    public String getFieldName(int number)
    {
        // Names are the numbers as text.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        // A non-numeric name throws NumberFormatException.
        return Integer.parseInt(name);
    }


}
