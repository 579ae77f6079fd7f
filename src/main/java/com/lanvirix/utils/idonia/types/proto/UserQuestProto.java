/*
 * Holds one user quest record as six optional boxed fields and serializes it in the protostuff
 * format, acting as both the message and its own schema. writeTo emits only non-null fields under
 * tags 1 to 6, and mergeFrom reads tags until field number 0, so a null field is simply absent on
 * the wire and stays null after decoding. readExternal and writeExternal use GraphIOUtil to give
 * Java serialization the same tag layout behind a length prefix. The static DEFAULT_INSTANCE is
 * the one schema object handed out, and the schema methods act on their message argument, not on
 * it.
 */
package com.lanvirix.utils.idonia.types.proto;

import com.dyuproject.protostuff.EnumLite;
import com.dyuproject.protostuff.GraphIOUtil;
import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * User Quests
 *
 */

public final class UserQuestProto implements Externalizable, Message<UserQuestProto>, Schema<UserQuestProto>
{
	public static Schema<UserQuestProto> getSchema()
	{
		return DEFAULT_INSTANCE;
	}
	public static UserQuestProto getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
	/**
	 * Shared by getSchema, getDefaultInstance and cachedSchema, so callers use this one object as
	 * the schema; its own fields stay null unless a setter is called on it.
	 */
	static final UserQuestProto DEFAULT_INSTANCE = new UserQuestProto();
	
	public enum QuestType implements EnumLite<QuestType>
	{
		Booty(0), Node(1), Boss(2)
		;
		
		public final int number;
		
		private QuestType (int number)
		{
			this.number = number;
		}
		public int getNumber()
		{
			return number;
		}
		/**
		 * Maps a wire number back to a constant, e.g. 2 gives Boss; any number outside 0 to 2
		 * gives null, which mergeFrom stores as is.
		 */
		public static QuestType valueOf(int number)
		{
			switch(number)
			{
			case 0: return Booty;
			case 1: return Node;
			case 2: return Boss;
			default:
				return null;
			}
		}
	}
	
	private Integer questId;
	private Boolean complete;
	private QuestType questType;
	private Integer nodeId;
	private Integer mobId;
	private String updatedAt;
	
	public UserQuestProto()
	{
		
	}
	
	//getters and setters
	
	// optional int32 questId = 1;
	
	public Integer getQuestId()
	{
		return questId;
	}
	public void setQuestId(Integer questId)
	{
		this.questId = questId;
	}
	
	// optional bool complete = 2;
	
	public Boolean getComplete()
	{
		return complete;
	}
	public void setComplete(Boolean complete)
	{
		this.complete = complete;
	}
	
	// optional QuestType questType = 3;
	
	public QuestType getQuestType()
	{
		// A null quest type reads as Booty here, but writeTo skips the null field, so this default
		// is never written out.
		return questType == null ? QuestType.Booty : questType;
	}
	public void setQuestType(QuestType questType)
	{
		this.questType = questType;
	}
	
	// optional int32 nodeId = 4;
	
	public Integer getNodeId()
	{
		return nodeId;
	}
	public void setNodeId(Integer nodeId)
	{
		this.nodeId = nodeId;
	}
	
	// optional int32 mobId = 5;
	
	public Integer getMobId()
	{
		return mobId;
	}
	public void setMobId(Integer mobId)
	{
		this.mobId = mobId;
	}
	
	// optional string updatedAt = 6;
	
	public String getUpdatedAt()
	{
		return updatedAt;
	}
	public void setUpdatedAt(String updatedAt)
	{
		this.updatedAt = updatedAt;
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
	
	public Schema<UserQuestProto> cachedSchema()
	{
		return DEFAULT_INSTANCE;
	}
	
	public UserQuestProto newMessage()
	{
		return new UserQuestProto();
	}
	
	public Class<UserQuestProto> typeClass()
	{
		return UserQuestProto.class;
	}
	
	public String messageName()
	{
		return UserQuestProto.class.getSimpleName();
	}
	
	public String messageFullName()
	{
		return UserQuestProto.class.getName();
	}
	
	public boolean isInitialized(UserQuestProto message)
	{
		return true;
	}
	
	public void mergeFrom(Input input, UserQuestProto message) throws IOException
	{
		// Each pass reads the next tag, and the loop only ends at the return for 0.
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{
				case 0:
					return;
				case 1:
					message.questId = input.readInt32();
					break;
				case 2:
					message.complete = input.readBool();
					break;
				case 3:
					// An unknown enum number becomes null through valueOf, so the getter later
					// reports Booty.
					message.questType = QuestType.valueOf(input.readEnum());
					break;
				case 4:
					message.nodeId = input.readInt32();
					break;
				case 5:
					message.mobId = input.readInt32();
					break;
				case 6:
					message.updatedAt = input.readString();
					break;
				default:
					// Tags other than 1 to 6 go to the input's unknown-field handling rather than
					// setting any field.
					input.handleUnknownField(number, this);
			}   
		}
	}
	
	
	public void writeTo(Output output, UserQuestProto message) throws IOException
	{
		// The false argument marks each field as not repeated; a null field is left out entirely,
		// e.g. a message with only questId 7 set writes just tag 1.
		if(message.questId != null)
			output.writeInt32(1, message.questId, false);
		
		if(message.complete != null)
			output.writeBool(2, message.complete, false);
		
		if(message.questType != null)
			output.writeEnum(3, message.questType.number, false);
		
		if(message.nodeId != null)
			output.writeInt32(4, message.nodeId, false);
		
		if(message.mobId != null)
			output.writeInt32(5, message.mobId, false);
		
		if(message.updatedAt != null)
			output.writeString(6, message.updatedAt, false);
	}
	
	public String getFieldName(int number)
	{
		return Integer.toString(number);
	}
	
	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}
}
