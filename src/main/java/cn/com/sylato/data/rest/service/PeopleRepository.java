/*
 * Publishes People entities with Long ids as a paged, sortable REST collection at /people.
 */
package cn.com.sylato.data.rest.service;

import cn.com.sylato.data.rest.entity.People;

import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

@RepositoryRestResource(path="people",collectionResourceRel = "people")
public interface  PeopleRepository  extends PagingAndSortingRepository<People,Long> {

	People findByFirstName(@Param("firstName") String firstName);

}
