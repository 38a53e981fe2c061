/*
 * JPA entity storing a first name under an id generated on insert; only the name has accessors, so
 * it is the one readable and writable field.
 */
package cn.com.sylato.data.rest.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class People {

	@Id
	@GeneratedValue
	private Long id;

	private String firstName;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
}
