/*
 * Holds one character's stats together with its skills and accessories, and encodes them with
 * protostuff, with the class acting as its own schema. Tags 1 to 19 map to the same fields in both
 * writeTo and mergeFrom. Tags 17 and 18 are repeated nested messages, decoded through the
 * UserCharacterSkillProto and UserCharacterAccessoryProto schemas and appended to lists created on
 * first use. Four fields start from shared default constants, and writeTo leaves them out while
 * they still hold those exact objects, so a reader keeps its own defaults. Java serialization goes
 * through the same schema via readExternal and writeExternal.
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


@SuppressWarnings("all")
public final class UserCharacterProto  implements Externalizable, Message<UserCharacterProto>, Schema<UserCharacterProto>
{


    public static Schema<UserCharacterProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserCharacterProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static final UserCharacterProto DEFAULT_INSTANCE = new UserCharacterProto();

	/**
	 * These four constants are built with new, so each is a distinct object from any autoboxed
	 * value. writeTo compares fields against these exact objects.
	 */
	static final Double DEFAULT_SPELL_CRIT = new Double(0.0);
	static final Boolean DEFAULT_IN_LINEUP = new Boolean(true);
	static final Integer DEFAULT_STATS = new Integer(0);
	static final Boolean DEFAULT_WEAPON_SWAP = new Boolean(true);
    

    private Integer characterId;
    private Integer level;
    private Double strength;
    private Double vitality;
    private Double agility;
    private Double intelligence;
    private Double will;
    private Double armor;
    private Double dodge;
    private Double physicalCrit;
    /**
     * spellCrit, inLineup, stats and weaponSwap start at the default constants instead of null. A
     * new message, or one decoded from a stream without tags 11, 14, 15 or 16, therefore reports
     * 0.0, true, 0 and true.
     */
    private Double spellCrit = DEFAULT_SPELL_CRIT;
    private Integer experience;
    private Integer maxExperience;
    private Boolean inLineup = DEFAULT_IN_LINEUP;
    private Integer stats = DEFAULT_STATS;
    private Boolean weaponSwap = DEFAULT_WEAPON_SWAP;
    /**
     * Both lists stay null until they are set or a tag 17 or 18 entry is read. Their setters store
     * the given list object itself.
     */
    private List<UserCharacterSkillProto> userCharacterSkill;
    private List<UserCharacterAccessoryProto> userCharacterAccessory;
    private Integer id;

    /**
     * Field initialisers run here, which is how instances made by newMessage receive the four
     * defaults.
     */
    public UserCharacterProto()
    {
        
    }

    // getters and setters

    // characterId

    public Integer getCharacterId()
    {
        return characterId;
    }


    public void setCharacterId(Integer characterId)
    {
        this.characterId = characterId;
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

    public Double getStrength()
    {
        return strength;
    }


    public void setStrength(Double strength)
    {
        this.strength = strength;
    }

    // vitality

    public Double getVitality()
    {
        return vitality;
    }


    public void setVitality(Double vitality)
    {
        this.vitality = vitality;
    }

    // agility

    public Double getAgility()
    {
        return agility;
    }


    public void setAgility(Double agility)
    {
        this.agility = agility;
    }

    // intelligence

    public Double getIntelligence()
    {
        return intelligence;
    }


    public void setIntelligence(Double intelligence)
    {
        this.intelligence = intelligence;
    }

    // will

    public Double getWill()
    {
        return will;
    }


    public void setWill(Double will)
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

    // inLineup

    public Boolean getInLineup()
    {
        return inLineup;
    }


    public void setInLineup(Boolean inLineup)
    {
        this.inLineup = inLineup;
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

    // weaponSwap

    public Boolean getWeaponSwap()
    {
        return weaponSwap;
    }


    public void setWeaponSwap(Boolean weaponSwap)
    {
        this.weaponSwap = weaponSwap;
    }

    // userCharacterSkill

    public List<UserCharacterSkillProto> getUserCharacterSkillList()
    {
        return userCharacterSkill;
    }


    public void setUserCharacterSkillList(List<UserCharacterSkillProto> userCharacterSkill)
    {
        this.userCharacterSkill = userCharacterSkill;
    }

    // userCharacterAccessory

    public List<UserCharacterAccessoryProto> getUserCharacterAccessoryList()
    {
        return userCharacterAccessory;
    }


    public void setUserCharacterAccessoryList(List<UserCharacterAccessoryProto> userCharacterAccessory)
    {
        this.userCharacterAccessory = userCharacterAccessory;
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

    @Override
    public void readExternal(ObjectInput in) throws IOException
    {
    // Merges a delimited graph message into this instance. Because lists are appended to, reading
    // into an object that already has skills or accessories adds to them.
    GraphIOUtil.mergeDelimitedFrom(in, this, this);
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
    // Writes a length-prefixed graph message that readExternal reads back with the same schema.
    GraphIOUtil.writeDelimitedTo(out, this, this);
    }

    // schema methods

    public Schema<UserCharacterProto> cachedSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public UserCharacterProto newMessage()
    {
        return new UserCharacterProto();
    }

    public Class<UserCharacterProto> typeClass()
    {
        return UserCharacterProto.class;
    }

    public String messageName()
    {
        return UserCharacterProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserCharacterProto.class.getName();
    }

    public boolean isInitialized(UserCharacterProto message)
    {
        // No field is required, so every instance passes.
        return true;
    }

    /**
     * Scalar tags overwrite their field. Tags 17 and 18 may appear any number of times, and each
     * occurrence adds one element.
     */
    public void mergeFrom(Input input, UserCharacterProto message) throws IOException
    {
    	int number = input.readFieldNumber(this);
        for(;;)
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    message.characterId = input.readInt32();
                    break;
                case 2:
                    message.level = input.readInt32();
                    break;
                case 3:
                    // The five attributes under tags 3 to 7 are read as doubles here, matching
                    // writeDouble in writeTo, whereas the accessory message encodes its same-named
                    // fields as int32.
                    message.strength = input.readDouble();
                    break;
                case 4:
                    message.vitality = input.readDouble();
                    break;
                case 5:
                    message.agility = input.readDouble();
                    break;
                case 6:
                    message.intelligence = input.readDouble();
                    break;
                case 7:
                    message.will = input.readDouble();
                    break;
                case 8:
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
                    // Tags 14 and 16 are read with readBool, matching writeBool in writeTo.
                    message.inLineup = input.readBool();
                    break;
                case 15:
                    message.stats = input.readInt32();
                    break;
                case 16:
                    message.weaponSwap = input.readBool();
                    break;
                case 17:
                    // The list is created on the first skill entry, so a message with no tag 17
                    // keeps the list null.
                    if(message.userCharacterSkill == null)
                        message.userCharacterSkill = new ArrayList<UserCharacterSkillProto>();
                    // Passing null to mergeObject makes the skill schema create the element
                    // through newMessage and fill it from the nested data.
                    message.userCharacterSkill.add(input.mergeObject(null, UserCharacterSkillProto.getSchema()));
                    break;
                case 18:
                    if(message.userCharacterAccessory == null)
                        message.userCharacterAccessory = new ArrayList<UserCharacterAccessoryProto>();
                    // Accessories are decoded through UserCharacterAccessoryProto's shared schema
                    // and appended in stream order.
                    message.userCharacterAccessory.add(input.mergeObject(null, UserCharacterAccessoryProto.getSchema()));
                    break;
                case 19:
                    message.id = input.readInt32();
                    break;
                default:
                    // Unknown tags are skipped by the input, so a stream carrying tags not mapped
                    // here still decodes.
                    input.handleUnknownField(number, this);
            }   
            number = input.readFieldNumber(this);
        }
    }


    /**
     * Ordinary fields are written whenever they are non-null. The four defaulted fields are
     * checked with != against their constant, which compares object references, not numeric or
     * boolean values.
     */
    public void writeTo(Output output, UserCharacterProto message) throws IOException
    {
        if(message.characterId != null)
            output.writeInt32(1, message.characterId, false);
        if(message.level != null)
            output.writeInt32(2, message.level, false);
        if(message.strength != null)
            output.writeDouble(3, message.strength, false);
        if(message.vitality != null)
            output.writeDouble(4, message.vitality, false);
        if(message.agility != null)
            output.writeDouble(5, message.agility, false);
        if(message.intelligence != null)
            output.writeDouble(6, message.intelligence, false);
        if(message.will != null)
            output.writeDouble(7, message.will, false);
        if(message.armor != null)
            output.writeDouble(8, message.armor, false);
        if(message.dodge != null)
            output.writeDouble(9, message.dodge, false);
        if(message.physicalCrit != null)
            output.writeDouble(10, message.physicalCrit, false);
        // Example: on a fresh instance spellCrit is the DEFAULT_SPELL_CRIT object itself, so tag
        // 11 is skipped. After decoding a stream that carried 0.0, spellCrit holds a different
        // Double object, so tag 11 is written with 0.0.
        if(message.spellCrit != null && message.spellCrit != DEFAULT_SPELL_CRIT)
            output.writeDouble(11, message.spellCrit, false);
        if(message.experience != null)
            output.writeInt32(12, message.experience, false);
        if(message.maxExperience != null)
            output.writeInt32(13, message.maxExperience, false);
        // setInLineup(Boolean.TRUE) stores an object other than DEFAULT_IN_LINEUP, so true is
        // written under tag 14 even though it equals the default value.
        if(message.inLineup != null && message.inLineup != DEFAULT_IN_LINEUP)
            output.writeBool(14, message.inLineup, false);
        // setStats(0) autoboxes to Integer.valueOf(0), which is not the DEFAULT_STATS object, so 0
        // is written under tag 15.
        if(message.stats != null && message.stats != DEFAULT_STATS)
            output.writeInt32(15, message.stats, false);
        if(message.weaponSwap != null && message.weaponSwap != DEFAULT_WEAPON_SWAP)
            output.writeBool(16, message.weaponSwap, false);
        if(message.userCharacterSkill != null)
        {
            for(UserCharacterSkillProto userCharacterSkill : message.userCharacterSkill)
            {
                // Null skill entries are skipped, so [a, null] is written as one tag-17 object and
                // reads back as a one-element list.
                if(userCharacterSkill != null)
                    output.writeObject(17, userCharacterSkill, UserCharacterSkillProto.getSchema(), true);
            }
        }
        if(message.userCharacterAccessory != null)
        {
            for(UserCharacterAccessoryProto userCharacterAccessory : message.userCharacterAccessory)
            {
                // Each non-null accessory is written as a nested message under tag 18 with its own
                // schema. The true argument marks tag 18 as repeated.
                if(userCharacterAccessory != null)
                    output.writeObject(18, userCharacterAccessory, UserCharacterAccessoryProto.getSchema(), true);
            }
        }
        // id is written last, after the repeated entries. mergeFrom matches by tag, so its
        // position in the stream does not affect decoding there.
        if(message.id != null)
            output.writeInt32(19, message.id, false);
    }

    public String getFieldName(int number)
    {
        // Names are the tag numbers as text, so tag 19 becomes "19".
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        // Reverses getFieldName, so "19" gives 19. A non-numeric name makes parseInt throw
        // NumberFormatException.
        return Integer.parseInt(name);
    }
}
