/*
 * Holds one character-skill record of three optional values and is also its own protostuff schema.
 * writeTo emits each non-null value under tags 1 to 3, and mergeFrom reads tags back until the end
 * marker. The Externalizable hooks route Java serialization through that same pair. getSchema,
 * getDefaultInstance and cachedSchema all return the one shared DEFAULT_INSTANCE.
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

public final class UserCharacterSkillProto implements
		Externalizable, Message<UserCharacterSkillProto>, Schema<UserCharacterSkillProto>
{

    public static Schema<UserCharacterSkillProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserCharacterSkillProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * As the schema for every message of this class, this instance reads and writes only the
     * message passed to each schema method, never its own fields.
     */
    static final UserCharacterSkillProto DEFAULT_INSTANCE = new UserCharacterSkillProto();

    
    /**
     * Boxed so that null means absent: writeTo skips a null field, and mergeFrom leaves it null if
     * its tag never arrives.
     */
    private Integer skillId;
    private Boolean inUse;
    private Integer id;

    public UserCharacterSkillProto()
    {
        
    }

    // getters and setters
    
    // skillId

    public Integer getSkillId()
    {
        return skillId;
    }

    public void setSkillId(Integer skillId)
    {
        this.skillId = skillId;
    }

    // inUse

    public Boolean getInUse()
    {
        return inUse;
    }

    public void setInUse(Boolean inUse)
    {
        this.inUse = inUse;
    }

    // id

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }


    // java serialization

    public void readExternal(ObjectInput in) throws IOException
    {
        // Reads a length-prefixed protostuff graph into this object, with the object itself as
        // schema; values whose tags are absent keep what they held.
        GraphIOUtil.mergeDelimitedFrom(in, this, this);
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        GraphIOUtil.writeDelimitedTo(out, this, this);
    }

    // message method

    public Schema<UserCharacterSkillProto> cachedSchema()
    {
        return DEFAULT_INSTANCE;
    }

    // schema methods

    public UserCharacterSkillProto newMessage()
    {
        return new UserCharacterSkillProto();
    }

    public Class<UserCharacterSkillProto> typeClass()
    {
        return UserCharacterSkillProto.class;
    }

    public String messageName()
    {
        return UserCharacterSkillProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserCharacterSkillProto.class.getName();
    }

    public boolean isInitialized(UserCharacterSkillProto message)
    {
        // No value is required, so a message with all three fields null still counts as complete.
        return true;
    }

    public void mergeFrom(Input input, UserCharacterSkillProto message) throws IOException
    {
        // Tag 0 marks the end of the message and is the only normal exit from the loop; a repeated
        // tag overwrites the earlier value.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    message.skillId = input.readInt32();
                    break;
                case 2:
                    message.inUse = input.readBool();
                    break;
                case 3:
                    message.id = input.readInt32();
                    break;
                default:
                    // Unrecognised tags are handed back to the input rather than failing the read.
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, UserCharacterSkillProto message) throws IOException
    {
        // Example: skillId 5, inUse null and id 7 write only tags 1 and 3. The false argument
        // marks each as a single, non-repeated value.
        if(message.skillId != null)
             output.writeInt32(1, message.skillId, false);

        if(message.inUse != null)
             output.writeBool(2, message.inUse, false);

        if(message.id != null)
             output.writeInt32(3, message.id, false);
    }

    public String getFieldName(int number)
    {
        // Names are the tag numbers as text, so getFieldNumber is its inverse; a non-numeric name
        // makes parseInt throw NumberFormatException.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
