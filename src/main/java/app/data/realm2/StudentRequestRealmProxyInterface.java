/*
 * Declares realmGet$/realmSet$ accessor pairs for a large stored record, in the same shape
 * TranslationsContactProxy implements against a database row. Most properties are nullable
 * Strings, yes/no flags are primitive booleans and numbers are primitive ints. createdAt alone is
 * a java.util.Date, and studentSemester links to another StudentSemester object. Because
 * primitives cannot hold null, an absent flag or number can only appear as false or 0.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.StudentSemester;

import java.util.Date;

public interface StudentRequestRealmProxyInterface {
    /**
     * id is a primitive int, unlike the String id of the class-meeting accessors and the boxed
     * Integer id of the payment accessors.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$requestType();
    public void realmSet$requestType(String value);
    public String realmGet$requestStatus();
    public void realmSet$requestStatus(String value);
    /**
     * The tn and sk flags each come as a pair with English and Indonesia suffixes, stored as four
     * independent booleans.
     */
    public boolean realmGet$tnEnglish();
    public void realmSet$tnEnglish(boolean value);
    public boolean realmGet$tnIndonesia();
    public void realmSet$tnIndonesia(boolean value);
    public boolean realmGet$skEnglish();
    public void realmSet$skEnglish(boolean value);
    public boolean realmGet$skIndonesia();
    public void realmSet$skIndonesia(boolean value);
    public String realmGet$deletedAt();
    public void realmSet$deletedAt(String value);
    public String realmGet$applicant();
    public void realmSet$applicant(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public boolean realmGet$mhsActive();
    public void realmSet$mhsActive(boolean value);
    public String realmGet$referenceLetterFile();
    public void realmSet$referenceLetterFile(String value);
    public String realmGet$otherNeeds();
    public void realmSet$otherNeeds(String value);
    /**
     * submissionDate is held as a String, so any date parsing or ordering happens outside this
     * accessor.
     */
    public String realmGet$submissionDate();
    public void realmSet$submissionDate(String value);
    public String realmGet$sharepointUpdatedAt();
    public void realmSet$sharepointUpdatedAt(String value);
    public String realmGet$sharepointCreatedAt();
    public void realmSet$sharepointCreatedAt(String value);
    public int realmGet$sharepointId();
    public void realmSet$sharepointId(int value);
    public String realmGet$receipt();
    public void realmSet$receipt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    /**
     * createdAt is the only Date-typed property. updatedAt and every other timestamp-like property
     * here is a String, so the two kinds cannot be compared without conversion.
     */
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public String realmGet$facultyName();
    public void realmSet$facultyName(String value);
    public String realmGet$facultyEmail();
    public void realmSet$facultyEmail(String value);
    public String realmGet$noRequest();
    public void realmSet$noRequest(String value);
    /**
     * The two set numbers are ints that follow the same English and Indonesia split as the flags
     * above.
     */
    public int realmGet$setNumberEnglish();
    public void realmSet$setNumberEnglish(int value);
    public int realmGet$setNumberIndonesia();
    public void realmSet$setNumberIndonesia(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$transcriptFile();
    public void realmSet$transcriptFile(String value);
    public int realmGet$entryYear();
    public void realmSet$entryYear(int value);
    public String realmGet$firstSemesterAdmission();
    public void realmSet$firstSemesterAdmission(String value);
    public String realmGet$studentStatus();
    public void realmSet$studentStatus(String value);
    /**
     * transcriptFile has separate Ind and Eng variants, each its own String, and nothing in the
     * interface ties them to the plain transcriptFile value.
     */
    public String realmGet$transcriptFileInd();
    public void realmSet$transcriptFileInd(String value);
    public String realmGet$transcriptFileEng();
    public void realmSet$transcriptFileEng(String value);
    public int realmGet$surveySubmitCount();
    public void realmSet$surveySubmitCount(int value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    /**
     * attachments is a boolean, while a file is carried separately by the attachmentFile String
     * further down.
     */
    public boolean realmGet$attachments();
    public void realmSet$attachments(boolean value);
    /**
     * Both cost totals are primitive ints, so fractional amounts cannot be stored through these
     * accessors.
     */
    public int realmGet$totalShippingCosts();
    public void realmSet$totalShippingCosts(int value);
    public String realmGet$attachmentFile();
    public void realmSet$attachmentFile(String value);
    public int realmGet$totalDocumentCosts();
    public void realmSet$totalDocumentCosts(int value);
    public boolean realmGet$paymentSlipShippingCost();
    public void realmSet$paymentSlipShippingCost(boolean value);
    public String realmGet$campus();
    public void realmSet$campus(String value);
    public String realmGet$referenceLetterFileInd();
    public void realmSet$referenceLetterFileInd(String value);
    public String realmGet$referenceLetterFileEng();
    public void realmSet$referenceLetterFileEng(String value);
    public String realmGet$faculty();
    public void realmSet$faculty(String value);
    public String realmGet$facultyApproval();
    public void realmSet$facultyApproval(String value);
    public String realmGet$approvalReasonFaculty();
    public void realmSet$approvalReasonFaculty(String value);
    /**
     * studentSemester returns a linked StudentSemester object rather than a plain value, and as a
     * reference it may be null.
     */
    public StudentSemester realmGet$studentSemester();
    public void realmSet$studentSemester(StudentSemester value);
    public String realmGet$studentId();
    public void realmSet$studentId(String value);
    public boolean realmGet$visaApplication();
    public void realmSet$visaApplication(boolean value);
    /**
     * hardfileRetrievalSent and hardfileRetrievalNotSent are separate booleans, so both can be
     * true or both false at once; no rule here keeps them exclusive.
     */
    public boolean realmGet$hardfileRetrievalSent();
    public void realmSet$hardfileRetrievalSent(boolean value);
    public boolean realmGet$softfileRetrieval();
    public void realmSet$softfileRetrieval(boolean value);
    public boolean realmGet$hardfileRetrievalNotSent();
    public void realmSet$hardfileRetrievalNotSent(boolean value);
    public boolean realmGet$programStudyAccreditation();
    public void realmSet$programStudyAccreditation(boolean value);
    public String realmGet$fileRecipient();
    public void realmSet$fileRecipient(String value);
    public boolean realmGet$paymentSlipUnofficialTranscript();
    public void realmSet$paymentSlipUnofficialTranscript(boolean value);
}
