/*
 * Holds one accessory's stats as nullable boxed values and encodes them with protostuff, with the
 * class serving as both the message and its own schema. writeTo emits each non-null field under a
 * fixed tag from 1 to 17, and mergeFrom reads tags back until the input reports 0. Both switch
 * tables must therefore keep the same tag-to-field pairs and wire types. Java serialization goes
 * through readExternal and writeExternal into this same schema. The static DEFAULT_INSTANCE is the
 * object that getSchema and cachedSchema return, and UserCharacterProto uses it to encode its
 * nested accessories.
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


/**
 * The message class implements Schema for itself, so one object both carries data and knows how to
 * encode its type. The schema methods read and write only their message argument.
 */
@SuppressWarnings("all")
public final class UserCharacterAccessoryProto  implements Externalizable, Message<UserCharacterAccessoryProto>, Schema<UserCharacterAccessoryProto>
{


    /**
     * Every caller receives the same DEFAULT_INSTANCE object, so a setter called on it is seen by
     * all of them. A blank message to fill comes from newMessage instead.
     */
    public static Schema<UserCharacterAccessoryProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserCharacterAccessoryProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created once when the class loads, this is the only schema object for this type. Its own
     * fields stay null unless a caller sets them.
     */
    static final UserCharacterAccessoryProto DEFAULT_INSTANCE = new UserCharacterAccessoryProto();

    

    /**
     * Every field is boxed so that null can mean absent. writeTo skips null fields, and mergeFrom
     * leaves a field untouched when its tag is not in the stream.
     */
    private Integer accessoryId;
    private Integer level;
    private Integer strength;
    private Integer vitality;
    private Integer agility;
    private Integer intelligence;
    private Integer will;
    private Double armor;
    private Double dodge;
    private Double physicalCrit;
    private Double spellCrit;
    private Integer experience;
    private Integer maxExperience;
    private Integer tier;
    private Integer stats;
    private Integer id;
    private String accessoryType;

    /**
     * Both newMessage and Java's Externalizable reading need this public no-argument constructor
     * to create an empty instance.
     */
    public UserCharacterAccessoryProto()
    {
        
    }

    // getters and setters

    // accessoryId

    public Integer getAccessoryId()
    {
        return accessoryId;
    }


    public void setAccessoryId(Integer accessoryId)
    {
        this.accessoryId = accessoryId;
    }

    // level

    public Integer getLevel()
    {
        return level;
    }


    public void setLevel(Integer level)
    {
        this.level = level;
    }

    // strength

    public Integer getStrength()
    {
        return strength;
    }


    public void setStrength(Integer strength)
    {
        this.strength = strength;
    }

    // vitality

    public Integer getVitality()
    {
        return vitality;
    }


    public void setVitality(Integer vitality)
    {
        this.vitality = vitality;
    }

    // agility

    public Integer getAgility()
    {
        return agility;
    }


    public void setAgility(Integer agility)
    {
        this.agility = agility;
    }

    // intelligence

    public Integer getIntelligence()
    {
        return intelligence;
    }


    public void setIntelligence(Integer intelligence)
    {
        this.intelligence = intelligence;
    }

    // will

    public Integer getWill()
    {
        return will;
    }


    public void setWill(Integer will)
    {
        this.will = will;
    }

    // armor

    public Double getArmor()
    {
        return armor;
    }


    public void setArmor(Double armor)
    {
        this.armor = armor;
    }

    // dodge

    public Double getDodge()
    {
        return dodge;
    }


    public void setDodge(Double dodge)
    {
        this.dodge = dodge;
    }

    // physicalCrit

    public Double getPhysicalCrit()
    {
        return physicalCrit;
    }


    public void setPhysicalCrit(Double physicalCrit)
    {
        this.physicalCrit = physicalCrit;
    }

    // spellCrit

    public Double getSpellCrit()
    {
        return spellCrit;
    }


    public void setSpellCrit(Double spellCrit)
    {
        this.spellCrit = spellCrit;
    }

    // experience

    public Integer getExperience()
    {
        return experience;
    }


    public void setExperience(Integer experience)
    {
        this.experience = experience;
    }

    // maxExperience

    public Integer getMaxExperience()
    {
        return maxExperience;
    }


    public void setMaxExperience(Integer maxExperience)
    {
        this.maxExperience = maxExperience;
    }

    // tier

    public Integer getTier()
    {
        return tier;
    }


    public void setTier(Integer tier)
    {
        this.tier = tier;
    }

    // stats

    public Integer getStats()
    {
        return stats;
    }


    public void setStats(Integer stats)
    {
        this.stats = stats;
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

    // accessoryType

    public String getAccessoryType()
    {
        return accessoryType;
    }


    public void setAccessoryType(String accessoryType)
    {
        this.accessoryType = accessoryType;
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException
    {
    // Reads a length-delimited protostuff graph message from the stream and merges it into this
    // object, using this class as the schema. Fields present in the stream overwrite current
    // values, and absent ones keep theirs.
    GraphIOUtil.mergeDelimitedFrom(in, this, this);
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
    // Writes this object as a length-prefixed protostuff graph message. It pairs with the
    // delimited read in readExternal, so the two calls must change together.
    GraphIOUtil.writeDelimitedTo(out, this, this);
    }

    // schema methods

    public Schema<UserCharacterAccessoryProto> cachedSchema()
    {
        // Returns the same shared instance as getSchema.
        return DEFAULT_INSTANCE;
    }

    public UserCharacterAccessoryProto newMessage()
    {
        // The library calls this to get a blank instance to fill, for example when a nested
        // accessory is read with mergeObject(null, ...).
        return new UserCharacterAccessoryProto();
    }

    public Class<UserCharacterAccessoryProto> typeClass()
    {
        return UserCharacterAccessoryProto.class;
    }

    public String messageName()
    {
        return UserCharacterAccessoryProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserCharacterAccessoryProto.class.getName();
    }

    public boolean isInitialized(UserCharacterAccessoryProto message)
    {
        // No field is required, so any instance counts as complete, even one with every field
        // null.
        return true;
    }

    /**
     * Reads one tag at a time, and each recognised tag overwrites its field, so a repeated tag
     * keeps its last value. Example: a stream holding tag 2 = 10 and then tag 2 = 12 leaves level
     * at 12.
     */
    public void mergeFrom(Input input, UserCharacterAccessoryProto message) throws IOException
    {
    	int number = input.readFieldNumber(this);
        for(;;)
        {
            switch(number)
            {
                // The input returns tag 0 to signal the end of this message, which ends the loop.
                case 0:
                    return;
                case 1:
                    message.accessoryId = input.readInt32();
                    break;
                case 2:
                    message.level = input.readInt32();
                    break;
                case 3:
                    message.strength = input.readInt32();
                    break;
                case 4:
                    message.vitality = input.readInt32();
                    break;
                case 5:
                    message.agility = input.readInt32();
                    break;
                case 6:
                    message.intelligence = input.readInt32();
                    break;
                case 7:
                    message.will = input.readInt32();
                    break;
                case 8:
                    // Tags 8 to 11 are read as doubles, tag 17 as a string and the rest as int32,
                    // matching the write calls in writeTo. Changing the type on one side only
                    // breaks decoding for that tag.
                    message.armor = input.readDouble();
                    break;
                case 9:
                    message.dodge = input.readDouble();
                    break;
                case 10:
                    message.physicalCrit = input.readDouble();
                    break;
                case 11:
                    message.spellCrit = input.readDouble();
                    break;
                case 12:
                    message.experience = input.readInt32();
                    break;
                case 13:
                    message.maxExperience = input.readInt32();
                    break;
                case 14:
                    message.tier = input.readInt32();
                    break;
                case 15:
                    message.stats = input.readInt32();
                    break;
                case 16:
                    message.id = input.readInt32();
                    break;
                case 17:
                    message.accessoryType = input.readString();
                    break;
                default:
                    // Unknown tags are handed back to the input to skip, so a stream that carries
                    // tags this class does not map still decodes. Control then falls out of the
                    // switch to read the next tag.
                    input.handleUnknownField(number, this);
            }   
            // The first tag is read before the loop and each later tag here, so case 0 can see the
            // end marker on any pass.
            number = input.readFieldNumber(this);
        }
    }


    /**
     * Writes only non-null fields, in ascending tag order; the false argument marks each one as a
     * single, non-repeated value. Example: with accessoryId 5, level 3 and everything else null,
     * only tags 1 and 2 are written, and a reader leaves the other 15 fields null.
     */
    public void writeTo(Output output, UserCharacterAccessoryProto message) throws IOException
    {
        if(message.accessoryId != null)
            output.writeInt32(1, message.accessoryId, false);
        if(message.level != null)
            output.writeInt32(2, message.level, false);
        if(message.strength != null)
            output.writeInt32(3, message.strength, false);
        if(message.vitality != null)
            output.writeInt32(4, message.vitality, false);
        if(message.agility != null)
            output.writeInt32(5, message.agility, false);
        if(message.intelligence != null)
            output.writeInt32(6, message.intelligence, false);
        if(message.will != null)
            output.writeInt32(7, message.will, false);
        if(message.armor != null)
            output.writeDouble(8, message.armor, false);
        if(message.dodge != null)
            output.writeDouble(9, message.dodge, false);
        if(message.physicalCrit != null)
            output.writeDouble(10, message.physicalCrit, false);
        if(message.spellCrit != null)
            output.writeDouble(11, message.spellCrit, false);
        if(message.experience != null)
            output.writeInt32(12, message.experience, false);
        if(message.maxExperience != null)
            output.writeInt32(13, message.maxExperience, false);
        if(message.tier != null)
            output.writeInt32(14, message.tier, false);
        if(message.stats != null)
            output.writeInt32(15, message.stats, false);
        if(message.id != null)
            output.writeInt32(16, message.id, false);
        // accessoryType is the only text field and goes out as a string under tag 17.
        if(message.accessoryType != null)
            output.writeString(17, message.accessoryType, false);
    }

    /**
     * Field names are the tag numbers written as text, so tag 14 becomes "14".
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        // Reverses getFieldName, so "14" gives 14. A name that is not a decimal number makes
        // parseInt throw NumberFormatException.
        return Integer.parseInt(name);
    }
}
