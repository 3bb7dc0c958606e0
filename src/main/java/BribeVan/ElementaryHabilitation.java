/*
 * Describes one permission entry through a class whose methods are all native. Five boolean
 * accessors report whether creation, destruction, reading, modification and execution are allowed.
 * MotherHabilitations leads back to the Habilitations that holds this entry, and Habilitations
 * reaches it in turn through its LifeCycle accessors. The other methods repeat the object protocol
 * shared by the other peer classes: comparison, conversion, cloning into a Warehouse and property
 * access by name. No method has a Java body, so a call fails with UnsatisfiedLinkError unless a
 * loaded native library supplies it.
 */
package BribeVan;

import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

public class ElementaryHabilitation extends SyviFen.Object {
    public native Type IsInstanceOf() throws UpsException;

    //==============================================================================
    // Destination : USAGE INTERNE
    // Mettre la valeur egale a NULL pour supprimer la relation
    public native Habilitations MotherHabilitations() throws UpsException;

    public native SyviFen.Character Name() throws UpsException;

    /**
     * Each of the five flags is a separate native call, and nothing in this class combines them,
     * so a check for one operation must call the accessor for that operation.
     */
    public native boolean AllowedCreation() throws UpsException;

    public native boolean DestructionAllowed() throws UpsException;

    public native boolean ReadingAllowed() throws UpsException;

    public native boolean AllowedModification() throws UpsException;

    public native boolean ExecutionAllowed() throws UpsException;

    /**
     * Java picks between this overload and Set(ElementaryHabilitation) by the argument's static
     * type at compile time, so an ElementaryHabilitation held in a SyviFen.Object variable reaches
     * this one.
     */
    public native void Set(SyviFen.Object obj) throws UpsException;

    /**
     * Equal and Different return the SyviFen.Boolean wrapper, while Same returns a Java boolean
     * that can be tested directly in a condition.
     */
    public native SyviFen.Boolean Equal(SyviFen.Object obj) throws UpsException;

    public native SyviFen.Boolean Different(SyviFen.Object obj) throws UpsException;

    public native boolean Same(SyviFen.Object obj) throws UpsException;

    //==============================================================================
    // Destination : UTILISATION GENERALE
    protected native void finalize();

    public native void Convert(SyviFen.Object obj) throws UpsException;

    public native int CreatedByTheServer() throws UpsException;

    public native int CreatedByTheProcess() throws UpsException;

    public native Warehouse CreatedIntoTheWarehouse() throws UpsException;

    /**
     * The copy comes back typed as SyviFen.Object and must be cast to ElementaryHabilitation
     * before the permission accessors can be called on it.
     */
    public native SyviFen.Object Clone(Warehouse warehouse, short flags) throws UpsException;

    public native void Export() throws UpsException;

    //==============================================================================
    // Destination : PROPRIETE DE L'INTERFACE PROPERTY
    // Commentaires : Ces methodes sont virtuelles pures dans la classe frere PObject
    public native SyviFen.Object ReadProperty(SyviFen.Character property) throws UpsException;

    public native void WriteProperty(SyviFen.Character property, SyviFen.Object value) throws UpsException;

    public native SyviFen.Object IncrementDecrementProperty(SyviFen.Character property, boolean increment, boolean postfixed) throws UpsException;

    public native void DeleteProperty(SyviFen.Character property) throws UpsException;

    public native SyviFen.Character EnumerateProperties(int prop_idx, EnumerateProperties flag) throws UpsException;

    //==============================================================================
    // Destination : GENERATED INTERFACE
    public native void Set(ElementaryHabilitation source) throws UpsException;

    public native SyviFen.Boolean Equal(ElementaryHabilitation source) throws UpsException;

    public native SyviFen.Boolean Different(ElementaryHabilitation source) throws UpsException;

}
