/*
 * Bundles a list of UserPlaylistProto records into one protostuff message that is also its own
 * schema. writeTo sends each non-null element as a repeated tag 1 using UserPlaylistProto's
 * schema, so that schema's rules on which values to emit apply inside every element. mergeFrom
 * appends one element for each tag 1 it reads. The Externalizable methods reuse this pair via
 * GraphIOUtil.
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

public final class UserPlaylistArrayProto implements
		Externalizable, Message<UserPlaylistArrayProto>, Schema<UserPlaylistArrayProto>
{

    public static Schema<UserPlaylistArrayProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserPlaylistArrayProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared instance that serves as the schema; it carries no message data of its own.
     */
    static final UserPlaylistArrayProto DEFAULT_INSTANCE = new UserPlaylistArrayProto();

    
	/**
	 * Null until set or until a tag 1 is read. Because a null or empty list writes nothing, both
	 * come back as null after a round trip.
	 */
	private List<UserPlaylistProto> userPlaylist;

    public UserPlaylistArrayProto()
    {
        
    }

    // getters and setters
    
    // userPlaylist

    public List<UserPlaylistProto> getUserPlaylistList()
    {
        // Gives out the stored list itself, so whatever the caller changes in it is what writeTo
        // later sends.
        return userPlaylist;
    }

    public void setUserPlaylistList(List<UserPlaylistProto> userPlaylist)
    {
        this.userPlaylist = userPlaylist;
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

    public Schema<UserPlaylistArrayProto> cachedSchema()
    {
        return DEFAULT_INSTANCE;
    }

    // schema methods

    public UserPlaylistArrayProto newMessage()
    {
        return new UserPlaylistArrayProto();
    }

    public Class<UserPlaylistArrayProto> typeClass()
    {
        return UserPlaylistArrayProto.class;
    }

    public String messageName()
    {
        return UserPlaylistArrayProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserPlaylistArrayProto.class.getName();
    }

    public boolean isInitialized(UserPlaylistArrayProto message)
    {
        // No element is required, so any list, or none, is complete.
        return true;
    }

    public void mergeFrom(Input input, UserPlaylistArrayProto message) throws IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Created once, then appended to, so repeated merges into the same object, or
                    // into a list supplied through the setter, accumulate elements.
                    if(message.userPlaylist == null)
                        message.userPlaylist = new ArrayList<UserPlaylistProto>();
                    // With a null target, each tag-1 entry becomes a new element built from
                    // UserPlaylistProto's schema.
                    message.userPlaylist.add(input.mergeObject(null, UserPlaylistProto.getSchema()));

                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, UserPlaylistArrayProto message) throws IOException
    {
        // Example: [p1, null, p2] writes two tag-1 entries and reads back as [p1, p2]. The true
        // flag marks tag 1 as repeated.
        if(message.userPlaylist != null)
        {
            for(UserPlaylistProto userPlaylist : message.userPlaylist)
            {
                if(userPlaylist != null)
                    output.writeObject(1, userPlaylist, UserPlaylistProto.getSchema(), true);
            }
        }
    }

    public String getFieldName(int number)
    {
        // Field names are the tag numbers as text; getFieldNumber inverts this and throws on
        // non-numeric names.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
