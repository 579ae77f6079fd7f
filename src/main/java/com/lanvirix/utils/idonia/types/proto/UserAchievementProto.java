/*
 * Carries an achievement record of three optional values: an achievement id and a character id as
 * int32, and a completion flag as bool. It is its own protostuff schema, and readExternal and
 * writeExternal route through GraphIOUtil into mergeFrom and writeTo. Null means absent on both
 * sides, so a record with only complete set to true encodes just field 2, and decodes with both
 * ids null.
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

public final class UserAchievementProto implements Externalizable, Message<UserAchievementProto>, Schema<UserAchievementProto>
{


    public static Schema<UserAchievementProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserAchievementProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared instance returned by getSchema, getDefaultInstance and cachedSchema. Values set on it
     * would be seen by every caller of those methods.
     */
    static final UserAchievementProto DEFAULT_INSTANCE = new UserAchievementProto();

    /**
     * Wire field 1.
     */
    private Integer achievementId;
    /**
     * Wire field 2, encoded as bool. It is null when not sent, which differs from an explicit
     * false.
     */
    private Boolean complete;
    /**
     * Wire field 3.
     */
    private Integer characterId;

    public Integer getAchievementId() {
        return achievementId;
    }

    public void setAchievementId(Integer value) {
        this.achievementId = value;
    }

    public Boolean getComplete() {
        return complete;
    }

    public void setComplete(Boolean value) {
        this.complete = value;
    }

    public Integer getCharacterId() {
        return characterId;
    }

    public void setCharacterId(Integer value) {
        this.characterId = value;
    }

// java serialization

    public void readExternal(ObjectInput in) throws IOException
    {
        // Merges into this object, so fields absent from the input keep their current values.
        GraphIOUtil.mergeDelimitedFrom(in, this, this);
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        GraphIOUtil.writeDelimitedTo(out, this, this);
    }

// message method

    public Schema<UserAchievementProto> cachedSchema()
    {
        return DEFAULT_INSTANCE;
    }

// schema methods

    public UserAchievementProto newMessage()
    {
        return new UserAchievementProto();
    }

    public Class<UserAchievementProto> typeClass()
    {
        return UserAchievementProto.class;
    }

    public String messageName()
    {
        return UserAchievementProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserAchievementProto.class.getName();
    }

    public boolean isInitialized(UserAchievementProto message)
    {
        // No field is required, so an all-null record is still accepted and written as an empty
        // message.
        return true;
    }

    public void mergeFrom(Input input, UserAchievementProto message) throws IOException
    {
        // Loops until protostuff reports field number 0, the end of this message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // A repeated number overwrites the earlier value, so the last one read wins.
                    message.achievementId = input.readInt32();
                    break;
                case 2:
                    message.complete = input.readBool();
                    break;
                case 3:
                    message.characterId = input.readInt32();
                    break;
                default:
                    // Numbers other than 1 to 3 are skipped, so input with extra fields still
                    // decodes.
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output output, UserAchievementProto message) throws IOException
    {
        // Each non-null value is written under its field number. The false flag marks it as
        // single-valued.
        if(message.achievementId != null)
            output.writeInt32(1, message.achievementId, false);
        if(message.complete != null)
            output.writeBool(2, message.complete, false);
        if(message.characterId != null)
            output.writeInt32(3, message.characterId, false);
    }

    public String getFieldName(int number)
    {
        // Names are the field numbers as text.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        // A non-numeric name throws NumberFormatException.
        return Integer.parseInt(name);
    }


}
