/*
 * Holds one light entry, an id and an approval flag, both optional, and serves as its own
 * protostuff schema mapping them to tags 1 and 2. UserLightArrayProto uses getSchema from here to
 * write and read each element of its list. Java serialization goes through the same writeTo and
 * mergeFrom via GraphIOUtil.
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

public final class UserLightProto implements
		Externalizable, Message<UserLightProto>, Schema<UserLightProto>
{

    public static Schema<UserLightProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserLightProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * This shared instance is returned as the schema by getSchema and cachedSchema. The schema
     * methods touch only the message passed in, not this object's fields.
     */
    static final UserLightProto DEFAULT_INSTANCE = new UserLightProto();

    
    /**
     * Null means absent: writeTo omits a null value, and mergeFrom leaves it null unless its tag
     * arrives.
     */
    private Integer id;
    private Boolean userApproved;

    public UserLightProto()
    {
        
    }

    // getters and setters
    
    // id

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    // userApproved

    public Boolean getUserApproved()
    {
        return userApproved;
    }

    public void setUserApproved(Boolean userApproved)
    {
        this.userApproved = userApproved;
    }


    // java serialization

    public void readExternal(ObjectInput in) throws IOException
    {
        // Merges a length-prefixed graph from the stream into this object; values whose tags are
        // absent keep their current contents.
        GraphIOUtil.mergeDelimitedFrom(in, this, this);
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        GraphIOUtil.writeDelimitedTo(out, this, this);
    }

    // message method

    public Schema<UserLightProto> cachedSchema()
    {
        return DEFAULT_INSTANCE;
    }

    // schema methods

    public UserLightProto newMessage()
    {
        return new UserLightProto();
    }

    public Class<UserLightProto> typeClass()
    {
        return UserLightProto.class;
    }

    public String messageName()
    {
        return UserLightProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserLightProto.class.getName();
    }

    public boolean isInitialized(UserLightProto message)
    {
        // Nothing is required, so even a message with both values null is complete.
        return true;
    }

    public void mergeFrom(Input input, UserLightProto message) throws IOException
    {
        // Reads tags until 0, the end marker; if a tag appears twice, the later value wins. Tags
        // other than 1 and 2 go to handleUnknownField.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    message.id = input.readInt32();
                    break;
                case 2:
                    message.userApproved = input.readBool();
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, UserLightProto message) throws IOException
    {
        // Example: id 12 with userApproved null writes only tag 1; reading that back gives id 12,
        // with userApproved still null.
        if(message.id != null)
             output.writeInt32(1, message.id, false);

        if(message.userApproved != null)
             output.writeBool(2, message.userApproved, false);
    }

    public String getFieldName(int number)
    {
        // Names are the tag numbers as text; getFieldNumber parses them back and throws on
        // non-numeric names.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
