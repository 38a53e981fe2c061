/*
 * Boots the full application context and drives its REST endpoints through MockMvc, creating rows
 * with JSON posts and checking the HAL JSON replies.
 */
package cn.com.sylato.data.rest;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class SpringDataRestApplicationTests {

	@Autowired
	MockMvc mvc;

	/**
	 * Fails the calling test unless the server answers 201 Created.
	 */
	void add(String path, String json) throws Exception {
		mvc.perform(post(path).contentType("application/json").content(json)).andExpect(status().isCreated());
	}

	@Test
	void rootListsResources() throws Exception {
		mvc.perform(get("/")).andExpect(jsonPath("$._links.people").exists()).andExpect(jsonPath("$._links.product").exists());
	}

	@Test
	void peopleAreListedSorted() throws Exception {
		add("/people", "{\"firstName\":\"Zed\"}");
		add("/people", "{\"firstName\":\"Bea\"}");
		// With descending sort on firstName, Zed sorts before Bea and so is first.
		mvc.perform(get("/people?sort=firstName,desc")).andExpect(jsonPath("$._embedded.people[0].firstName").value("Zed"));
	}

	@Test
	void findByFirstNameReturnsTheOneMatch() throws Exception {
		String search = "/people/search/findByFirstName?firstName=";
		add("/people", "{\"firstName\":\"Ann\"}");
		// A single-result search returns the entity itself, so firstName sits at the top level
		// rather than under _embedded.
		mvc.perform(get(search + "Ann")).andExpect(jsonPath("$.firstName").value("Ann"));
		// No match yields 404.
		mvc.perform(get(search + "Nobody")).andExpect(status().isNotFound());
		add("/people", "{\"firstName\":\"Ann\"}");
		// With two rows named Ann, the single-result search fails, and the test expects perform
		// itself to throw.
		assertThrows(Exception.class, () -> mvc.perform(get(search + "Ann")));
	}

	@Test
	void productIsListedWithPage() throws Exception {
		add("/product", "{}");
		mvc.perform(get("/product")).andExpect(jsonPath("$._embedded.product[0]").exists())
				.andExpect(jsonPath("$.page.totalElements").value(1));
	}
}
