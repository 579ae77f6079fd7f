/*
 * Carries one accessory record of sixteen optional values (text, whole numbers and floats) and is
 * its own protostuff schema. readExternal and writeExternal pass this object to GraphIOUtil as
 * both message and schema, which drives mergeFrom and writeTo. Each value has a fixed wire number
 * from 1 to 16, and mergeFrom and writeTo must agree on that mapping. Every value is a String or
 * boxed type, so null means absent: writeTo omits it, and mergeFrom assigns only what the input
 * carries. For example, a record with only name "x" and cost 5 writes fields 1 and 6, and decoding
 * into a fresh object leaves the other fourteen null.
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

public final class UserAccessoryProto implements Externalizable, Message<UserAccessoryProto>, Schema<UserAccessoryProto>
{


    public static Schema<UserAccessoryProto> getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public static UserAccessoryProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared instance returned by getSchema, getDefaultInstance and cachedSchema. The schema
     * methods act only on their message argument. Values set on this instance would be seen by
     * every caller of those methods.
     */
    static final UserAccessoryProto DEFAULT_INSTANCE = new UserAccessoryProto();

    
    /**
     * Wire field 1, string.
     */
    private String name;
    
    /**
     * Wire field 2, int32.
     */
    private Integer will;
    
    /**
     * Wire field 3, float.
     */
    private Float armor;
    
    /**
     * Wire field 4, int32.
     */
    private Integer strength;
    
    /**
     * Wire field 5, string.
     */
    private String rarity;
    
    /**
     * Wire field 6, int32.
     */
    private Integer cost;
    
    /**
     * Wire field 7, float.
     */
    private Float physicalCrit;
    
    /**
     * Wire field 8, int32.
     */
    private Integer vitality;
    
    /**
     * Wire field 9, float.
     */
    private Float dodge;
    
    /**
     * Wire field 10, float.
     */
    private Float spellCrit;
    
    /**
     * Wire field 11, string.
     */
    private String description;
    
    /**
     * Wire field 12, int32.
     */
    private Integer displayOrder;
    
    /**
     * Wire field 13, string.
     */
    private String accessoryType;
    
    /**
     * Wire field 14, int32.
     */
    private Integer intelligence;
    
    /**
     * Wire field 15, int32.
     */
    private Integer agility;
    
    /**
     * Wire field 16, int32.
     */
    private Integer levelRequirement;

    
    public String getName() {
        return name;
    }

    
    public void setName(String name) {
        this.name = name;
    }

    
    public Integer getWill() {
        return will;
    }

    
    public void setWill(Integer will) {
        this.will = will;
    }

    
    public Float getArmor() {
        return armor;
    }

    
    public void setArmor(Float armor) {
        this.armor = armor;
    }

    
    public Integer getStrength() {
        return strength;
    }

    
    public void setStrength(Integer strength) {
        this.strength = strength;
    }

    
    public String getRarity() {
        return rarity;
    }

    
    public void setRarity(String rarity) {
        this.rarity = rarity;
    }

    
    public Integer getCost() {
        return cost;
    }

    
    public void setCost(Integer cost) {
        this.cost = cost;
    }

    
    public Float getPhysicalCrit() {
        return physicalCrit;
    }

    
    public void setPhysicalCrit(Float physicalCrit) {
        this.physicalCrit = physicalCrit;
    }

    
    public Integer getVitality() {
        return vitality;
    }

    
    public void setVitality(Integer vitality) {
        this.vitality = vitality;
    }

    
    public Float getDodge() {
        return dodge;
    }

    
    public void setDodge(Float dodge) {
        this.dodge = dodge;
    }

    
    public Float getSpellCrit() {
        return spellCrit;
    }

    
    public void setSpellCrit(Float spellCrit) {
        this.spellCrit = spellCrit;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String description) {
        this.description = description;
    }

    
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    
    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    
    public String getAccessoryType() {
        return accessoryType;
    }

    
    public void setAccessoryType(String accessoryType) {
        this.accessoryType = accessoryType;
    }

    
    public Integer getIntelligence() {
        return intelligence;
    }

    
    public void setIntelligence(Integer intelligence) {
        this.intelligence = intelligence;
    }

    
    public Integer getAgility() {
        return agility;
    }

    
    public void setAgility(Integer agility) {
        this.agility = agility;
    }

    
    public Integer getLevelRequirement() {
        return levelRequirement;
    }

    
    public void setLevelRequirement(Integer levelRequirement) {
        this.levelRequirement = levelRequirement;
    }

// java serialization

    public void readExternal(ObjectInput in) throws IOException
    {
        // Merges a length-prefixed message into this object. Fields missing from the input keep
        // whatever values this object already held.
        GraphIOUtil.mergeDelimitedFrom(in, this, this);
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        GraphIOUtil.writeDelimitedTo(out, this, this);
    }

// message method

    public Schema<UserAccessoryProto> cachedSchema()
    {
        return DEFAULT_INSTANCE;
    }

// schema methods

    public UserAccessoryProto newMessage()
    {
        return new UserAccessoryProto();
    }

    public Class<UserAccessoryProto> typeClass()
    {
        return UserAccessoryProto.class;
    }

    public String messageName()
    {
        return UserAccessoryProto.class.getSimpleName();
    }

    public String messageFullName()
    {
        return UserAccessoryProto.class.getName();
    }

    public boolean isInitialized(UserAccessoryProto message)
    {
        // There are no required fields, so a record with every value null still counts as complete
        // and encodes as an empty message.
        return true;
    }

    public void mergeFrom(Input input, UserAccessoryProto message) throws IOException
    {
        // Reads field numbers until protostuff returns 0, which marks the end of this message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // If a number appears more than once, each read overwrites the last, so the
                    // final occurrence wins.
                    message.name = input.readString();
                    break;
                case 2:
                    message.will = input.readInt32();
                    break;
                case 3:
                    // Float fields are read as 32-bit floats and boxed on assignment. A field
                    // number given a different wire type in the input would not decode here.
                    message.armor = input.readFloat();
                    break;
                case 4:
                    message.strength = input.readInt32();
                    break;
                case 5:
                    message.rarity = input.readString();
                    break;
                case 6:
                    message.cost = input.readInt32();
                    break;
                case 7:
                    message.physicalCrit = input.readFloat();
                    break;
                case 8:
                    message.vitality = input.readInt32();
                    break;
                case 9:
                    message.dodge = input.readFloat();
                    break;
                case 10:
                    message.spellCrit = input.readFloat();
                    break;
                case 11:
                    message.description = input.readString();
                    break;
                case 12:
                    message.displayOrder = input.readInt32();
                    break;
                case 13:
                    message.accessoryType = input.readString();
                    break;
                case 14:
                    message.intelligence = input.readInt32();
                    break;
                case 15:
                    message.agility = input.readInt32();
                    break;
                case 16:
                    message.levelRequirement = input.readInt32();
                    break;
                default:
                    // Numbers outside 1 to 16 are skipped, so input with extra fields still
                    // decodes.
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output output, UserAccessoryProto message) throws IOException
    {
        // Fields are written in ascending number order, each only when non-null. The false flag
        // marks every field as single-valued, not repeated.
        if(message.name != null)
            output.writeString(1, message.name, false);
        if(message.will != null)
            output.writeInt32(2, message.will, false);
        if(message.armor != null)
            output.writeFloat(3, message.armor, false);
        if(message.strength != null)
            output.writeInt32(4, message.strength, false);
        if(message.rarity != null)
            output.writeString(5, message.rarity, false);
        if(message.cost != null)
            output.writeInt32(6, message.cost, false);
        if(message.physicalCrit != null)
            output.writeFloat(7, message.physicalCrit, false);
        if(message.vitality != null)
            output.writeInt32(8, message.vitality, false);
        if(message.dodge != null)
            output.writeFloat(9, message.dodge, false);
        if(message.spellCrit != null)
            output.writeFloat(10, message.spellCrit, false);
        if(message.description != null)
            output.writeString(11, message.description, false);
        if(message.displayOrder != null)
            output.writeInt32(12, message.displayOrder, false);
        if(message.accessoryType != null)
            output.writeString(13, message.accessoryType, false);
        if(message.intelligence != null)
            output.writeInt32(14, message.intelligence, false);
        if(message.agility != null)
            output.writeInt32(15, message.agility, false);
        if(message.levelRequirement != null)
            output.writeInt32(16, message.levelRequirement, false);
    }

    public String getFieldName(int number)
    {
        // Names are the wire numbers as text: 13 gives "13".
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        // Inverse of getFieldName. A non-numeric name throws NumberFormatException.
        return Integer.parseInt(name);
    }


}
