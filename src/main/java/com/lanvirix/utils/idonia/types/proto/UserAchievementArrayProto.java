/*
 * Holds a list of UserAchievementProto entries and is its own protostuff schema, so one class
 * carries the data and encodes it. Java serialization goes through readExternal and writeExternal,
 * which give this object to GraphIOUtil as both message and schema, and GraphIOUtil then calls
 * mergeFrom or writeTo. Entries travel as repeated field 1, each one handled by
 * UserAchievementProto's own schema.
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

public final class UserAchievementArrayProto implements Externalizable, Message<UserAchievementArrayProto>, Schema<UserAchievementArrayProto>
{


    public static Schema<UserAchievementArrayProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserAchievementArrayProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared instance returned by getSchema, getDefaultInstance and cachedSchema. The schema
     * methods act only on their message argument, so it needs no state. A list set on it would be
     * seen by every caller of those methods.
     */
    static final UserAchievementArrayProto DEFAULT_INSTANCE = new UserAchievementArrayProto();

    private List<UserAchievementProto> userAchievement;

    public List<UserAchievementProto> getUserAchievementList() {
        // Returns the live list, not a copy. It is null until a list is set or a field 1 is read.
        return userAchievement;
    }

    public void setUserAchievementList(List<UserAchievementProto> userAchievement)
    {
        // Keeps the caller's reference, so later edits to that list are what writeTo encodes.
        this.userAchievement = userAchievement;
    }

// java serialization

    public void readExternal(ObjectInput in) throws IOException
    {
        // Merges one length-prefixed message into this object. Existing entries stay and decoded
        // ones are appended.
        GraphIOUtil.mergeDelimitedFrom(in, this, this);
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        GraphIOUtil.writeDelimitedTo(out, this, this);
    }

// message method

    public Schema<UserAchievementArrayProto> cachedSchema()
    {
        return DEFAULT_INSTANCE;
    }

// schema methods

    public UserAchievementArrayProto newMessage()
    {
        return new UserAchievementArrayProto();
    }

    public Class<UserAchievementArrayProto> typeClass()
    {
        return UserAchievementArrayProto.class;
    }

    public String messageName()
    {
        return UserAchievementArrayProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserAchievementArrayProto.class.getName();
    }

    public boolean isInitialized(UserAchievementArrayProto message)
    {
        return true;
    }

    public void mergeFrom(Input input, UserAchievementArrayProto message) throws IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // The list is created lazily, so input with no field 1 leaves it null rather
                    // than empty.
                    if (message.userAchievement == null) {
                        message.userAchievement = new ArrayList<UserAchievementProto>();
                    }
                    // A null target makes protostuff create each element through the schema's
                    // newMessage. Order follows the stream, and duplicates are kept.
                    message.userAchievement.add(input.mergeObject(null, UserAchievementProto.getSchema()));
                    break;
                default:
                    // Unknown field numbers are skipped instead of failing the read.
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output output, UserAchievementArrayProto message) throws IOException
    {
        // A null list writes nothing, and null entries are dropped: [a, null] writes one field-1
        // object, so decoding gives [a].
        if (message.userAchievement != null)
            for (UserAchievementProto userAchievement : message.userAchievement)
                if (userAchievement != null) {
                    // The true flag marks field 1 as repeated.
                    output.writeObject(1, userAchievement, UserAchievementProto.getSchema(), true);
                }

    }

    public String getFieldName(int number)
    {
        // Names are just the numbers as text: 1 gives "1".
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        // Inverse of getFieldName. A non-numeric name throws NumberFormatException.
        return Integer.parseInt(name);
    }


}
