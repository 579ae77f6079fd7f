/*
 * Holds a list of UserAccessoryProto entries and is also its own protostuff schema, so one class
 * carries the data and knows how to encode it. Java serialization goes through readExternal and
 * writeExternal, which hand this object to GraphIOUtil as both message and schema, and GraphIOUtil
 * then calls mergeFrom or writeTo. Entries travel as repeated field 1, each one read and written
 * through UserAccessoryProto's own schema.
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

public final class UserAccessoryArrayProto implements Externalizable, Message<UserAccessoryArrayProto>, Schema<UserAccessoryArrayProto>
{


    public static Schema<UserAccessoryArrayProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserAccessoryArrayProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared instance is returned by getSchema, getDefaultInstance and cachedSchema. mergeFrom
     * and writeTo work only on their message argument, so using it as a schema needs no state of
     * its own. A list set on it would be seen by every caller of those methods.
     */
    static final UserAccessoryArrayProto DEFAULT_INSTANCE = new UserAccessoryArrayProto();

    private List<UserAccessoryProto> userAccessories;

    public List<UserAccessoryProto> getUserAccessoriesList() {
        // Returns the live list, not a copy. It is null until a list is set or mergeFrom reads a
        // field 1.
        return userAccessories;
    }

    public void setUserAccessoriesList(List<UserAccessoryProto> userAccessories)
    {
        // Keeps the caller's reference, so later changes to that list show up in the next writeTo.
        this.userAccessories = userAccessories;
    }

// java serialization

    public void readExternal(ObjectInput in) throws IOException
    {
        // Reads one length-prefixed message and merges it into this object, so entries already in
        // the list stay and new ones are appended after them.
        GraphIOUtil.mergeDelimitedFrom(in, this, this);
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        GraphIOUtil.writeDelimitedTo(out, this, this);
    }

// message method

    public Schema<UserAccessoryArrayProto> cachedSchema()
    {
        return DEFAULT_INSTANCE;
    }

// schema methods

    public UserAccessoryArrayProto newMessage()
    {
        return new UserAccessoryArrayProto();
    }

    public Class<UserAccessoryArrayProto> typeClass()
    {
        return UserAccessoryArrayProto.class;
    }

    public String messageName()
    {
        return UserAccessoryArrayProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserAccessoryArrayProto.class.getName();
    }

    public boolean isInitialized(UserAccessoryArrayProto message)
    {
        return true;
    }

    public void mergeFrom(Input input, UserAccessoryArrayProto message) throws IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // The list is created on the first entry, so input with no field 1 leaves it
                    // null rather than empty.
                    if (message.userAccessories == null) {
                        message.userAccessories = new ArrayList<UserAccessoryProto>();
                    }
                    // Passing null lets protostuff build a fresh element through the schema's
                    // newMessage. Entries append in stream order and duplicates are kept.
                    message.userAccessories.add(input.mergeObject(null, UserAccessoryProto.getSchema()));
                    break;
                default:
                    // Skips any field number other than 0 and 1, so input carrying extra fields
                    // still decodes.
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output output, UserAccessoryArrayProto message) throws IOException
    {
        // A null list or null entries write nothing. For [a, null, b], two field-1 objects are
        // written, and reading them back gives [a, b].
        if (message.userAccessories != null)
            for (UserAccessoryProto userAccessories : message.userAccessories)
                if (userAccessories != null) {
                    // The true flag marks field 1 as repeated.
                    output.writeObject(1, userAccessories, UserAccessoryProto.getSchema(), true);
                }

    }

    public String getFieldName(int number)
    {
        // Names are the field numbers as text: 1 gives "1".
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        // Inverse of getFieldName. A name that is not a number throws NumberFormatException.
        return Integer.parseInt(name);
    }


}
