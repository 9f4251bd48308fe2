package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Details of the recipients for a scheduled task. A recipiant is an administrator or contact who recieves reports or event summaries via scheduled tasks.
 */
@ApiModel(description = "Details of the recipients for a scheduled task. A recipiant is an administrator or contact who recieves reports or event summaries via scheduled tasks.")
public class Recipients   {
  /**
   * Send to all administrators and contacts with a valid email address.
   */
  @JsonProperty("allAdministratorsAndContacts")
  private Boolean allAdministratorsAndContacts = null;
  /**
   * List of recipient administrators IDs.
   */
  @JsonProperty("administratorIDs")
  private List<Integer> administratorIDs = null;
  /**
   * List of recipient contact IDs.
   */
  @JsonProperty("contactIDs")
  private List<Integer> contactIDs = null;

  public Recipients allAdministratorsAndContacts(Boolean allAdministratorsAndContacts) {
    this.allAdministratorsAndContacts = allAdministratorsAndContacts;
    return this;
  }

  /**
   * Send to all administrators and contacts with a valid email address.
   * @return allAdministratorsAndContacts
   **/
  @ApiModelProperty("Send to all administrators and contacts with a valid email address.")
  public Boolean isAllAdministratorsAndContacts() {
    // null here means unset, which is distinct from false; check before unboxing.
    return allAdministratorsAndContacts;
  }

  public void setAllAdministratorsAndContacts(Boolean allAdministratorsAndContacts) {
    this.allAdministratorsAndContacts = allAdministratorsAndContacts;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later edits to that list show up here, in
   * equals and in toString.
   */
  public Recipients administratorIDs(List<Integer> administratorIDs) {
    this.administratorIDs = administratorIDs;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added without calling a setter first. If an
   * unmodifiable list was set earlier, add throws UnsupportedOperationException. Duplicate and
   * null IDs are not rejected.
   */
  public Recipients addAdministratorIDsItem(Integer administratorIDsItem) {
    if (this.administratorIDs == null) {
      this.administratorIDs = new ArrayList<Integer>();
    }
    this.administratorIDs.add(administratorIDsItem);
    return this;
  }

   /**
   * List of recipient administrators IDs.
   * @return administratorIDs
  **/
  @ApiModelProperty("List of recipient administrators IDs.")
  public List<Integer> getAdministratorIDs() {
    // Returns the live list, or null if no setter or add method has run; edits through it change
    // this object.
    return administratorIDs;
  }

  public void setAdministratorIDs(List<Integer> administratorIDs) {
    this.administratorIDs = administratorIDs;
  }

  public Recipients contactIDs(List<Integer> contactIDs) {
    this.contactIDs = contactIDs;
    return this;
  }

  /**
   * Same lazy creation and rules as addAdministratorIDsItem, applied to the contact list.
   */
  public Recipients addContactIDsItem(Integer contactIDsItem) {
    if (this.contactIDs == null) {
      this.contactIDs = new ArrayList<Integer>();
    }
    this.contactIDs.add(contactIDsItem);
    return this;
  }

   /**
   * List of recipient contact IDs.
   * @return contactIDs
  **/
  @ApiModelProperty("List of recipient contact IDs.")
  public List<Integer> getContactIDs() {
    return contactIDs;
  }

  public void setContactIDs(List<Integer> contactIDs) {
    this.contactIDs = contactIDs;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Recipients recipients = (Recipients) o;
    // List equality is order-sensitive, so [1, 2] and [2, 1] differ. A null list and an empty list
    // also differ.
    return Objects.equals(this.allAdministratorsAndContacts, recipients.allAdministratorsAndContacts) &&
        Objects.equals(this.administratorIDs, recipients.administratorIDs) &&
        Objects.equals(this.contactIDs, recipients.contactIDs);
  }

  @Override
  public int hashCode() {
    // Hashes list contents, so adding an ID after this object is stored in a hash set or map
    // changes its hash.
    return Objects.hash(allAdministratorsAndContacts, administratorIDs, contactIDs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Recipients {\n");
    
    sb.append("    allAdministratorsAndContacts: ").append(toIndentedString(allAdministratorsAndContacts)).append("\n");
    sb.append("    administratorIDs: ").append(toIndentedString(administratorIDs)).append("\n");
    sb.append("    contactIDs: ").append(toIndentedString(contactIDs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
