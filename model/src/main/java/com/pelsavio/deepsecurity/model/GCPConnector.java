package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Everything about GCP connector.
 */
@ApiModel(description = "Everything about GCP connector.")

public class GCPConnector {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("serviceAccount")
  private String serviceAccount = null;

  @JsonProperty("ownerProjectID")
  private String ownerProjectID = null;

  @JsonProperty("privateKeyID")
  private String privateKeyID = null;

  @JsonProperty("clientEmail")
  private String clientEmail = null;

  /**
   * ID, ownerProjectID, privateKeyID and clientEmail have getters but no setters or fluent methods
   * here, so they are filled only when Jackson binds these annotated fields from JSON.
   */
  @JsonProperty("ID")
  private Integer ID = null;

  public GCPConnector name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Display name of the connector. Searchable as String.
   * @return name
  **/
  @ApiModelProperty(value = "Display name of the connector. Searchable as String.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GCPConnector serviceAccount(String serviceAccount) {
    this.serviceAccount = serviceAccount;
    return this;
  }

   /**
   * Service account of the connector, base64-encoded.
   * @return serviceAccount
  **/
  @ApiModelProperty(value = "Service account of the connector, base64-encoded.")
  public String getServiceAccount() {
    return serviceAccount;
  }

  public void setServiceAccount(String serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

   /**
   * The project ID which owns the service account. Searchable as String.
   * @return ownerProjectID
  **/
  @ApiModelProperty(value = "The project ID which owns the service account. Searchable as String.")
  public String getOwnerProjectID() {
    return ownerProjectID;
  }

   /**
   * Private key ID of the GCP service account. Searchable as String.
   * @return privateKeyID
  **/
  @ApiModelProperty(value = "Private key ID of the GCP service account. Searchable as String.")
  public String getPrivateKeyID() {
    return privateKeyID;
  }

   /**
   * Client email of the GCP service account. Searchable as String.
   * @return clientEmail
  **/
  @ApiModelProperty(value = "Client email of the GCP service account. Searchable as String.")
  public String getClientEmail() {
    return clientEmail;
  }

   /**
   * ID of the connector.
   * @return ID
  **/
  @ApiModelProperty(value = "ID of the connector.")
  @JsonProperty("ID")
  public Integer getID() {
    return ID;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Classes are compared exactly, so an instance of a subclass is never equal to a GCPConnector.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GCPConnector gcpConnector = (GCPConnector) o;
    // Two connectors are equal only when all six fields match, ID included. A field that is null
    // on both sides counts as a match.
    return Objects.equals(this.name, gcpConnector.name) &&
        Objects.equals(this.serviceAccount, gcpConnector.serviceAccount) &&
        Objects.equals(this.ownerProjectID, gcpConnector.ownerProjectID) &&
        Objects.equals(this.privateKeyID, gcpConnector.privateKeyID) &&
        Objects.equals(this.clientEmail, gcpConnector.clientEmail) &&
        Objects.equals(this.ID, gcpConnector.ID);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps the two consistent. A field
    // added to one must be added to the other.
    return Objects.hash(name, serviceAccount, ownerProjectID, privateKeyID, clientEmail, ID);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GCPConnector {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    serviceAccount: ").append(toIndentedString(serviceAccount)).append("\n");
    sb.append("    ownerProjectID: ").append(toIndentedString(ownerProjectID)).append("\n");
    sb.append("    privateKeyID: ").append(toIndentedString(privateKeyID)).append("\n");
    sb.append("    clientEmail: ").append(toIndentedString(clientEmail)).append("\n");
    sb.append("    ID: ").append(toIndentedString(ID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so "a\nb" becomes "a\n    b" and nested output lines up
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
