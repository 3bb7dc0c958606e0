package BribeVan;

import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

/**
 * Named quota entry held in a Quotas list, reached through FatherQuotas. Its limit is either an
 * int count (MaxQuota) or a double set relative to another quota (ProportionalQuota).
 */
public class ElementaryQuota extends SyviFen.Object {
    public native Type IsInstanceOf() throws UpsException;

    //==============================================================================
    // Destination : USAGE INTERNE
    // Commentaires : Cette methode retourne la liste 'Quotas'
    // dont cette instance fait partie.
    public native Quotas FatherQuotas() throws UpsException;

    //==============================================================================
    // Destination : USAGE EXTERNE
    // Commentaires : Ces proprietes sont geres par le gestionnaire du role auquel
    // appartient cet 'ElementaryQuota'. Elles servent a definir les proprietes associees
    // au role pour le module, le type ou l'objet protege par ce role.
    public native SyviFen.Character Name() throws UpsException;

    // Nombre maximum d'objets possibles simultanement
    public native int MaxQuota() throws UpsException;

    // Pour la gestion des quotas, s'ils ne sont pas definis explicitement en taille
    // maximum, il est possible de les definir par rapport a un autre quota
    public native double ProportionalQuota() throws UpsException;

    //==============================================================================
    // Destination : USAGE EXTERNE
    // Commentaires : Utilise les assesseurs definis a partir de ces proprietes
    public native void Set(SyviFen.Object obj) throws UpsException;

    public native SyviFen.Boolean Equal(SyviFen.Object obj) throws UpsException;

    public native SyviFen.Boolean Different(SyviFen.Object obj) throws UpsException;

    /**
     * Same returns a Java boolean, while Equal and Different return SyviFen.Boolean objects.
     */
    public native boolean Same(SyviFen.Object obj) throws UpsException;

    //==============================================================================
    // Destination : UTILISATION GENERALE
    protected native void finalize();

    public native void Convert(SyviFen.Object obj) throws UpsException;

    public native int CreatedByTheServer() throws UpsException;

    public native int CreatedByTheProcess() throws UpsException;

    public native Warehouse CreatedIntoTheWarehouse() throws UpsException;

    public native SyviFen.Object Clone(Warehouse warehouse, short flags) throws UpsException;

    public native void Export() throws UpsException;

    //==============================================================================
    // Destination : PROPRIETE DE L'INTERFACE PROPERTY
    // Commentaires : Ces methodes sont virtuelles pures dans la classe frere PObject
    public native SyviFen.Object ReadProperty(SyviFen.Character s) throws UpsException;

    public native void WriteProperty(SyviFen.Character s, SyviFen.Object obj) throws UpsException;

    /**
     * In ElementaryHabilitation the same two flags are named increment and postfixed.
     */
    public native SyviFen.Object IncrementDecrementProperty(SyviFen.Character s, boolean b, boolean b_IsPostfix) throws UpsException;

    public native void DeleteProperty(SyviFen.Character s) throws UpsException;

    /**
     * EnumerateProperties names both this method and the imported nested type
     * SyviFen.PObject.EnumerateProperties. Java resolves the two separately.
     */
    public native SyviFen.Character EnumerateProperties(int i, EnumerateProperties e) throws UpsException;

    //==============================================================================
    // IL FAUT ENCORE EN TRAVAILLER !!!
    public native void Set(ElementaryQuota e) throws UpsException;

    /**
     * For an ElementaryQuota held in a SyviFen.Object variable, overload resolution picks
     * Equal(SyviFen.Object), not this one.
     */
    public native SyviFen.Boolean Equal(ElementaryQuota e) throws UpsException;

    public native SyviFen.Boolean Different(ElementaryQuota e) throws UpsException;

}
