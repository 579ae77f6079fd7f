/*
 * Holds a user node's optional id and completion flag and serializes them with protostuff, with
 * the class acting as both message and schema. One shared default instance serves as the schema,
 * so writeTo and mergeFrom work on the message argument rather than on this. Java serialization
 * delegates to protostuff's graph-aware, length-delimited encoding.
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

public final class UserNodeProto implements Externalizable, Message<UserNodeProto>, Schema<UserNodeProto>
{

    public static Schema<UserNodeProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserNodeProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared schema returned by getSchema, getDefaultInstance and cachedSchema.
     */
    static final UserNodeProto DEFAULT_INSTANCE = new UserNodeProto();

    
    /**
     * Boxed so null means absent: writeTo skips null fields, and mergeFrom leaves a field as it
     * was when its number is not read.
     */
    private Integer nodeId;
    private Boolean complete;

    public UserNodeProto()
    {
        
    }

    // getters and setters

    // nodeId

    public Integer getNodeId()
    {
        return nodeId;
    }

    public void setNodeId(Integer nodeId)
    {
        this.nodeId = nodeId;
    }

    // complete

    public Boolean getComplete()
    {
        return complete;
    }

    public void setComplete(Boolean complete)
    {
        this.complete = complete;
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

    public Schema<UserNodeProto> cachedSchema()
    {
        return DEFAULT_INSTANCE;
    }

    // schema methods

    public UserNodeProto newMessage()
    {
        return new UserNodeProto();
    }

    public Class<UserNodeProto> typeClass()
    {
        return UserNodeProto.class;
    }

    public String messageName()
    {
        return UserNodeProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserNodeProto.class.getName();
    }

    public boolean isInitialized(UserNodeProto message)
    {
        // No field is required, so a message with both fields null still counts as initialized.
        return true;
    }

    public void mergeFrom(Input input, UserNodeProto message) throws IOException
    {
        // Reads until readFieldNumber returns 0, the end of the message; a repeated number
        // overwrites the field, so the last value wins.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    message.nodeId = input.readInt32();
                    break;
                case 2:
                    message.complete = input.readBool();
                    break;
                default:
                    // Unrecognized field numbers are passed to handleUnknownField and the loop
                    // goes on.
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, UserNodeProto message) throws IOException
    {
        if(message.nodeId != null)
            output.writeInt32(1, message.nodeId, false);

        if(message.complete != null)
            output.writeBool(2, message.complete, false);
    }

    public String getFieldName(int number)
    {
        // Names are the decimal numbers, so getFieldNumber("2") gives 2 and a non-numeric name
        // makes parseInt throw NumberFormatException.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
