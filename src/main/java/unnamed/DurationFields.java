/*
 * Getter and setter pairs for a duration's sign, hours, minutes and seconds, all as boxed values.
 */
package unnamed;

public interface DurationFields {
	Boolean isNegative();
	void setNegative(Boolean i);
	Integer getHours();
	void setHours(Integer i);
	Integer getMinutes();
	void setMinutes(Integer i);
	Integer getSeconds();
	void setSeconds(Integer i);
}
