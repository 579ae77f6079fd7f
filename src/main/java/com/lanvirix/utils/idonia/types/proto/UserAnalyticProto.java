/*
 * Carries one pair of optional int32 values, an analytic id and a count, and is its own protostuff
 * schema. readExternal and writeExternal route through GraphIOUtil into mergeFrom and writeTo,
 * which map the pair to wire fields 1 and 2. Null means absent: a record with count 7 and no id
 * encodes only field 2, and decodes with the id still null.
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

public final class UserAnalyticProto implements Externalizable, Message<UserAnalyticProto>, Schema<UserAnalyticProto>
{


    public static Schema<UserAnalyticProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserAnalyticProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared instance returned by getSchema, getDefaultInstance and cachedSchema. Values set on it
     * would be seen by every caller of those methods.
     */
    static final UserAnalyticProto DEFAULT_INSTANCE = new UserAnalyticProto();

    
    /**
     * Wire field 1.
     */
    private Integer analyticId;
    
    /**
     * Wire field 2.
     */
    private Integer count;

    
    public Integer getAnalyticId() {
        return analyticId;
    }

    
    public void setAnalyticId(Integer analyticId) {
        this.analyticId = analyticId;
    }

    
    public Integer getCount() {
        return count;
    }

    
    public void setCount(Integer count) {
        this.count = count;
    }

// java serialization

    public void readExternal(ObjectInput in) throws IOException
    {
        // Merges into this object, so a field missing from the input keeps its prior value.
        GraphIOUtil.mergeDelimitedFrom(in, this, this);
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        GraphIOUtil.writeDelimitedTo(out, this, this);
    }

// message method

    public Schema<UserAnalyticProto> cachedSchema()
    {
        return DEFAULT_INSTANCE;
    }

// schema methods

    public UserAnalyticProto newMessage()
    {
        return new UserAnalyticProto();
    }

    public Class<UserAnalyticProto> typeClass()
    {
        return UserAnalyticProto.class;
    }

    public String messageName()
    {
        return UserAnalyticProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserAnalyticProto.class.getName();
    }

    public boolean isInitialized(UserAnalyticProto message)
    {
        // Neither field is required, so an empty record is accepted.
        return true;
    }

    public void mergeFrom(Input input, UserAnalyticProto message) throws IOException
    {
        // Reads until protostuff returns field number 0, which ends the message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // If field 1 repeats, the last value read replaces earlier ones.
                    message.analyticId = input.readInt32();
                    break;
                case 2:
                    message.count = input.readInt32();
                    break;
                default:
                    // Unknown numbers are skipped, so input with extra fields still decodes.
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output output, UserAnalyticProto message) throws IOException
    {
        // Each non-null value is written as a single, non-repeated int32.
        if(message.analyticId != null)
            output.writeInt32(1, message.analyticId, false);
        if(message.count != null)
            output.writeInt32(2, message.count, false);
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
