/*
 * Holds one playlist record for a user: playlist id, rating and four counters, all optional, and
 * serves as its own protostuff schema on tags 1 to 6. The four counters start out pointing at
 * shared zero-valued default objects. writeTo skips a counter while it still refers to that exact
 * object, and mergeFrom overwrites a counter only when its tag arrives. Java serialization passes
 * through the same writeTo and mergeFrom via GraphIOUtil.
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

public final class UserPlaylistProto implements
		Externalizable, Message<UserPlaylistProto>, Schema<UserPlaylistProto>
{

    public static Schema<UserPlaylistProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserPlaylistProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared instance handed out as the schema; the schema methods use only the message passed to
     * them.
     */
    static final UserPlaylistProto DEFAULT_INSTANCE = new UserPlaylistProto();
    /**
     * Each default is a distinct Integer object built with new. writeTo compares the counters
     * against these with != on the references, not on their values.
     */
    static final Integer DEFAULT_WINS = new Integer(0);   
    static final Integer DEFAULT_LOSSES = new Integer(0);   
    static final Integer DEFAULT_FORFEIT_COUNT = new Integer(0);   
    static final Integer DEFAULT_DISCONNECT_COUNT = new Integer(0);   

    
    /**
     * These two have no default: they stay null until set or read, and writeTo skips them while
     * null.
     */
    private Integer playlistId;
    private Integer rating;
    /**
     * Starts at the shared default object, so on a fresh message getWins returns 0 yet writes
     * nothing for tag 3.
     */
    private Integer wins = DEFAULT_WINS;
    private Integer losses = DEFAULT_LOSSES;
    private Integer forfeitCount = DEFAULT_FORFEIT_COUNT;
    private Integer disconnectCount = DEFAULT_DISCONNECT_COUNT;

    public UserPlaylistProto()
    {
        
    }

    // getters and setters
    
    // playlistId

    public Integer getPlaylistId()
    {
        return playlistId;
    }

    public void setPlaylistId(Integer playlistId)
    {
        this.playlistId = playlistId;
    }

    // rating

    public Integer getRating()
    {
        return rating;
    }

    public void setRating(Integer rating)
    {
        this.rating = rating;
    }

    // wins

    public Integer getWins()
    {
        return wins;
    }

    /**
     * Storing any Integer other than the DEFAULT_WINS object itself, even one equal to 0, makes
     * writeTo emit tag 3; storing null drops it.
     */
    public void setWins(Integer wins)
    {     
        this.wins = wins;
    }

    // losses

    public Integer getLosses()
    {
        return losses;
    }

    public void setLosses(Integer losses)
    {     
        this.losses = losses;
    }

    // forfeitCount

    public Integer getForfeitCount()
    {
        return forfeitCount;
    }

    public void setForfeitCount(Integer forfeitCount)
    {     
        this.forfeitCount = forfeitCount;
    }

    // disconnectCount

    public Integer getDisconnectCount()
    {
        return disconnectCount;
    }

    public void setDisconnectCount(Integer disconnectCount)
    {     
        this.disconnectCount = disconnectCount;
    }


    // java serialization

    public void readExternal(ObjectInput in) throws IOException
    {
        // Merges a length-prefixed graph into this object; absent tags leave current values,
        // including the counter defaults, untouched.
        GraphIOUtil.mergeDelimitedFrom(in, this, this);
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        GraphIOUtil.writeDelimitedTo(out, this, this);
    }

    // message method

    public Schema<UserPlaylistProto> cachedSchema()
    {
        return DEFAULT_INSTANCE;
    }

    // schema methods

    public UserPlaylistProto newMessage()
    {
        // A new message starts with all four counters at their defaults. After mergeFrom, any
        // counter whose tag was absent reads as 0, while playlistId and rating stay null.
        return new UserPlaylistProto();
    }

    public Class<UserPlaylistProto> typeClass()
    {
        return UserPlaylistProto.class;
    }

    public String messageName()
    {
        return UserPlaylistProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserPlaylistProto.class.getName();
    }

    public boolean isInitialized(UserPlaylistProto message)
    {
        // No value is required, so every message, including one with all fields null, is complete.
        return true;
    }

    public void mergeFrom(Input input, UserPlaylistProto message) throws IOException
    {
        // Reads tags until 0. Each of tags 1 to 6 replaces its field with the boxed int the input
        // returns, and any other tag goes to handleUnknownField.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    message.playlistId = input.readInt32();
                    break;
                case 2:
                    message.rating = input.readInt32();
                    break;
                case 3:
                    message.wins = input.readInt32();
                    break;
                case 4:
                    message.losses = input.readInt32();
                    break;
                case 5:
                    message.forfeitCount = input.readInt32();
                    break;
                case 6:
                    message.disconnectCount = input.readInt32();
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, UserPlaylistProto message) throws IOException
    {
        if(message.playlistId != null)
             output.writeInt32(1, message.playlistId, false);

        if(message.rating != null)
             output.writeInt32(2, message.rating, false);

        // Example: playlistId 9, rating null, wins 3 and the other counters left at their defaults
        // write only tags 1 and 3. Reading that back restores losses, forfeitCount and
        // disconnectCount as 0 from the new message's defaults.
        if(message.wins != null && message.wins != DEFAULT_WINS)
             output.writeInt32(3, message.wins, false);

        if(message.losses != null && message.losses != DEFAULT_LOSSES)
             output.writeInt32(4, message.losses, false);

        if(message.forfeitCount != null && message.forfeitCount != DEFAULT_FORFEIT_COUNT)
             output.writeInt32(5, message.forfeitCount, false);

        if(message.disconnectCount != null && message.disconnectCount != DEFAULT_DISCONNECT_COUNT)
             output.writeInt32(6, message.disconnectCount, false);
    }

    public String getFieldName(int number)
    {
        // Names are the tag numbers as text, so getFieldNumber parses them back; other text throws
        // NumberFormatException.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
