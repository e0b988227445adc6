/*
 * Stateless type marked Serializable, so objects that hold one can be serialized.
 */
package classes;

import java.io.Serializable;

public class User implements Serializable{
}
