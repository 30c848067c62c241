/*
 * Packs about twenty one-argument operations behind one Function1; caseIndex picks the operation
 * and the stored string value feeds it. Most cases take a Database, run SQL with value bound to
 * its single placeholder, and map rows into new records. Such a case returns a list, one record or
 * null. The rest update an email field, mark notifications read, join strings, set a JSON key or
 * fill a message builder. Every query case closes its cursor on both the success and the failure
 * path.
 */
package unnamed;

import kotlin.Unit;
import com.example.data.local.entity.InvestmentRequestEntity;
import com.example.data.local.entity.RedemptionRequestEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public final class UserQueryTask implements Function1 {

    /**
     * caseIndex picks the branch in invoke, and value is its only parameter: a bound SQL argument,
     * a string operand or a field value, fixed at construction.
     */
    public final int caseIndex; public final String value;

    /**
     * The constructor takes (value, caseIndex), the reverse of the field order.
     */
    public UserQueryTask(String value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    /**
     * input is cast to whatever type the chosen branch expects, so a mismatched type throws
     * ClassCastException. Any caseIndex outside 0 to 19 falls through to the watchlist query.
     */
    @Override
    public final Object invoke(Object input) {
        String value = this.value;
        // result stays null unless a single-row user lookup finds a match.
        Object result = null;
        switch (this.caseIndex) {
            case 0: {
                Database database = (Database) input;
                // getClass acts as a null check: a null input throws NullPointerException before
                // any query runs.
                database.getClass();
                // Asset returns for the asset id in value, newest first by dateMillis.
                String sql = "SELECT * FROM asset_daily_returns WHERE assetId = ? ORDER BY dateMillis DESC";
                // query receives only the SQL text, and the id is bound afterwards on the returned
                // cursor.
                Cursor cursor = database.query(sql);
                // The try covers binding and reading, so a failure anywhere after query still
                // reaches the close in the catch.
                try {
                    // Parameter indexes start at 1, so 1 targets the single placeholder.
                    cursor.bindString(1, value);
                    // Column positions are looked up once by name before the loop, so each row is
                    // then read by position.
                    int idColumn = CursorUtils.getColumnIndex(cursor, "id");
                    int assetIdColumn = CursorUtils.getColumnIndex(cursor, "assetId");
                    int dateMillisColumn = CursorUtils.getColumnIndex(cursor, "dateMillis");
                    int returnBasisPointsColumn = CursorUtils.getColumnIndex(cursor, "returnBasisPoints");
                    int noteColumn = CursorUtils.getColumnIndex(cursor, "note");
                    // When no rows match, the result is an empty list, not null.
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String assetId = cursor.getString(assetIdColumn);
                        long dateMillis = cursor.getLong(dateMillisColumn);
                        // The value is read as long and cast to int, which keeps only its low 32
                        // bits.
                        int returnBasisPoints = (int) cursor.getLong(returnBasisPointsColumn);
                        // note may be SQL NULL, and it is then returned as Java null.
                        String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                        list.add(new AssetDailyReturnEntity(id, assetId, dateMillis, returnBasisPoints, note));
                    }
                    // On success the cursor is closed before the list is returned; the catch
                    // closes it on failure and rethrows the same Throwable to the caller.
                    cursor.close();
                    return list;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            case 1: {
                SqlWriter sqlWriter = (SqlWriter) input;
                sqlWriter.getClass();
                // No cursor is used here: the value is written to the email field through
                // TableRequests.updateField, and Unit is returned.
                TableRequests.updateField(sqlWriter, "email", value);
                return Unit.INSTANCE;
            }
            case 2: {
                Database database = (Database) input;
                database.getClass();
                // Group members for one group id; with no ORDER BY, rows arrive in whatever order
                // the database yields.
                String sql = "SELECT * FROM group_assets WHERE groupId = ?";
                Cursor cursor = database.query(sql);
                try {
                    cursor.bindString(1, value);
                    int groupIdColumn = CursorUtils.getColumnIndex(cursor, "groupId");
                    int assetIdColumn = CursorUtils.getColumnIndex(cursor, "assetId");
                    int weightBasisPointsColumn = CursorUtils.getColumnIndex(cursor, "weightBasisPoints");
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        // weightBasisPoints is narrowed from long to int, as returnBasisPoints is
                        // in case 0.
                        list.add(new GroupAssetRecord(cursor.getString(groupIdColumn), cursor.getString(assetIdColumn), (int) cursor.getLong(weightBasisPointsColumn)));
                    }
                    cursor.close();
                    return list;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            case 3: {
                Database database = (Database) input;
                database.getClass();
                // NAV snapshots for one group, newest first; nav is read as a double.
                String sql = "SELECT * FROM group_nav_snapshots WHERE groupId = ? ORDER BY dateMillis DESC";
                Cursor cursor = database.query(sql);
                try {
                    cursor.bindString(1, value);
                    int idColumn = CursorUtils.getColumnIndex(cursor, "id");
                    int groupIdColumn = CursorUtils.getColumnIndex(cursor, "groupId");
                    int dateMillisColumn = CursorUtils.getColumnIndex(cursor, "dateMillis");
                    int navColumn = CursorUtils.getColumnIndex(cursor, "nav");
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String groupId = cursor.getString(groupIdColumn);
                        list.add(new GroupNavSnapshotRecord(id, groupId, cursor.getLong(dateMillisColumn), cursor.getDouble(navColumn)));
                    }
                    cursor.close();
                    return list;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            case 4: {
                Database database = (Database) input;
                database.getClass();
                // Case 4 lists a user's lots with isRedeemed = 1, and case 5 the lots with
                // isRedeemed = 0. Since the filter fixes the stored flag, every record here
                // carries true.
                String sql = "SELECT * FROM investment_lots WHERE userId = ? AND isRedeemed = 1";
                Cursor cursor = database.query(sql);
                try {
                    cursor.bindString(1, value);
                    int idColumn = CursorUtils.getColumnIndex(cursor, "id");
                    int userIdColumn = CursorUtils.getColumnIndex(cursor, "userId");
                    int groupIdColumn = CursorUtils.getColumnIndex(cursor, "groupId");
                    int investedTokensColumn = CursorUtils.getColumnIndex(cursor, "investedTokens");
                    int purchaseNavColumn = CursorUtils.getColumnIndex(cursor, "purchaseNav");
                    int unitsColumn = CursorUtils.getColumnIndex(cursor, "units");
                    int purchaseDateMillisColumn = CursorUtils.getColumnIndex(cursor, "purchaseDateMillis");
                    int isRedeemedColumn = CursorUtils.getColumnIndex(cursor, "isRedeemed");
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        // The integer flag becomes a boolean, and any non-zero value maps to true.
                        list.add(new InvestmentLotRecord(
                                cursor.getString(idColumn), cursor.getString(userIdColumn),
                                cursor.getString(groupIdColumn),
                                cursor.getLong(investedTokensColumn), cursor.getDouble(purchaseNavColumn),
                                cursor.getDouble(unitsColumn), cursor.getLong(purchaseDateMillisColumn),
                                ((int) cursor.getLong(isRedeemedColumn)) != 0));
                    }
                    cursor.close();
                    return list;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            case 5: {
                Database database = (Database) input;
                database.getClass();
                // Same mapping as case 4, but only unredeemed lots pass the filter, so each
                // record's flag is false.
                String sql = "SELECT * FROM investment_lots WHERE userId = ? AND isRedeemed = 0";
                Cursor cursor = database.query(sql);
                try {
                    cursor.bindString(1, value);
                    int idColumn = CursorUtils.getColumnIndex(cursor, "id");
                    int userIdColumn = CursorUtils.getColumnIndex(cursor, "userId");
                    int groupIdColumn = CursorUtils.getColumnIndex(cursor, "groupId");
                    int investedTokensColumn = CursorUtils.getColumnIndex(cursor, "investedTokens");
                    int purchaseNavColumn = CursorUtils.getColumnIndex(cursor, "purchaseNav");
                    int unitsColumn = CursorUtils.getColumnIndex(cursor, "units");
                    int purchaseDateMillisColumn = CursorUtils.getColumnIndex(cursor, "purchaseDateMillis");
                    int isRedeemedColumn = CursorUtils.getColumnIndex(cursor, "isRedeemed");
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        list.add(new InvestmentLotRecord(
                                cursor.getString(idColumn),
                                cursor.getString(userIdColumn), cursor.getString(groupIdColumn),
                                cursor.getLong(investedTokensColumn), cursor.getDouble(purchaseNavColumn),
                                cursor.getDouble(unitsColumn), cursor.getLong(purchaseDateMillisColumn),
                                ((int) cursor.getLong(isRedeemedColumn)) != 0));
                    }
                    cursor.close();
                    return list;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            case 6: {
                Database database = (Database) input;
                database.getClass();
                // Here value is a wallet id, not a user id; entries come newest first by
                // timestamp.
                String sql = "SELECT * FROM ledger_entries WHERE walletId = ? ORDER BY timestamp DESC";
                Cursor cursor = database.query(sql);
                try {
                    cursor.bindString(1, value);
                    int idColumn = CursorUtils.getColumnIndex(cursor, "id");
                    int walletIdColumn = CursorUtils.getColumnIndex(cursor, "walletId");
                    int typeColumn = CursorUtils.getColumnIndex(cursor, "type");
                    int amountColumn = CursorUtils.getColumnIndex(cursor, "amount");
                    int timestampColumn = CursorUtils.getColumnIndex(cursor, "timestamp");
                    int referenceIdColumn = CursorUtils.getColumnIndex(cursor, "referenceId");
                    int noteColumn = CursorUtils.getColumnIndex(cursor, "note");
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String walletId = cursor.getString(walletIdColumn);
                        String type = cursor.getString(typeColumn);
                        long amount = cursor.getLong(amountColumn);
                        long timestamp = cursor.getLong(timestampColumn);
                        // referenceId and note are the only nullable columns here, and NULL maps
                        // to null.
                        String referenceId = cursor.isNull(referenceIdColumn)
                                ? null
                                : cursor.getString(referenceIdColumn);
                        String note = cursor.isNull(noteColumn)
                                ? null
                                : cursor.getString(noteColumn);
                        list.add(new LedgerEntryEntity(id, walletId, type, amount, timestamp, referenceId, note));
                    }
                    cursor.close();
                    return list;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            case 7: {
                Database database = (Database) input;
                database.getClass();
                // A user's notifications, newest first; isRead is stored as an integer and becomes
                // a boolean (non-zero is true).
                String sql = "SELECT * FROM notifications WHERE userId = ? ORDER BY timestamp DESC";
                Cursor cursor = database.query(sql);
                try {
                    cursor.bindString(1, value);
                    int idColumn = CursorUtils.getColumnIndex(cursor, "id");
                    int userIdColumn = CursorUtils.getColumnIndex(cursor, "userId");
                    int titleColumn = CursorUtils.getColumnIndex(cursor, "title");
                    int messageColumn = CursorUtils.getColumnIndex(cursor, "message");
                    int typeColumn = CursorUtils.getColumnIndex(cursor, "type");
                    int timestampColumn = CursorUtils.getColumnIndex(cursor, "timestamp");
                    int isReadColumn = CursorUtils.getColumnIndex(cursor, "isRead");
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        list.add(new NotificationEntity(
                                cursor.getString(idColumn), cursor.getString(userIdColumn),
                                cursor.getString(titleColumn),
                                cursor.getString(messageColumn), cursor.getString(typeColumn),
                                cursor.getLong(timestampColumn),
                                ((int) cursor.getLong(isReadColumn)) != 0));
                    }
                    cursor.close();
                    return list;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            case 8: {
                Database database = (Database) input;
                database.getClass();
                // Case 8 marks one notification read by its id, and case 9 does the same for all
                // of a user's notifications; both return Unit.
                String sql = "UPDATE notifications SET isRead = 1 WHERE id = ?";
                Cursor cursor = database.query(sql);
                try {
                    cursor.bindString(1, value);
                    // The statement is bound, then stepped once with moveToNext, and the boolean
                    // result is ignored.
                    cursor.moveToNext();
                    cursor.close();
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            case 9: {
                Database database = (Database) input;
                database.getClass();
                // Same steps as case 8, but keyed on userId, so zero, one or many rows can match.
                String sql = "UPDATE notifications SET isRead = 1 WHERE userId = ?";
                Cursor cursor = database.query(sql);
                try {
                    cursor.bindString(1, value);
                    cursor.moveToNext();
                    cursor.close();
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            case 10: {
                Database database = (Database) input;
                database.getClass();
                // A user's redemption requests, newest first.
                String sql = "SELECT * FROM redemption_requests WHERE userId = ? ORDER BY timestamp DESC";
                Cursor cursor = database.query(sql);
                try {
                    cursor.bindString(1, value);
                    int idColumn = CursorUtils.getColumnIndex(cursor, "id");
                    int userIdColumn = CursorUtils.getColumnIndex(cursor, "userId");
                    int groupIdColumn = CursorUtils.getColumnIndex(cursor, "groupId");
                    // The lotId column is read into linkedId, the fourth constructor argument.
                    int linkedIdColumn = CursorUtils.getColumnIndex(cursor, "lotId");
                    int fullExitColumn = CursorUtils.getColumnIndex(cursor, "fullExit");
                    int requestedUnitsColumn = CursorUtils.getColumnIndex(cursor, "requestedUnits");
                    int payoutTokensColumn = CursorUtils.getColumnIndex(cursor, "payoutTokens");
                    int statusColumn = CursorUtils.getColumnIndex(cursor, "status");
                    int timestampColumn = CursorUtils.getColumnIndex(cursor, "timestamp");
                    int adminNoteColumn = CursorUtils.getColumnIndex(cursor, "adminNote");
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String userId = cursor.getString(userIdColumn);
                        String groupId = cursor.getString(groupIdColumn);
                        String linkedId = cursor.getString(linkedIdColumn);
                        // fullExit is an integer flag turned into a boolean. requestedUnits and
                        // payoutTokens are boxed, so SQL NULL comes back as null instead of a
                        // number.
                        boolean fullExit = ((int) cursor.getLong(fullExitColumn)) != 0;
                        Double requestedUnits = cursor.isNull(requestedUnitsColumn)
                                ? null
                                : cursor.getDouble(requestedUnitsColumn);
                        Long payoutTokens = cursor.isNull(payoutTokensColumn)
                                ? null
                                : cursor.getLong(payoutTokensColumn);
                        String status = cursor.getString(statusColumn);
                        long timestamp = cursor.getLong(timestampColumn);
                        // adminNote is nullable; status, id, userId, groupId and linkedId are read
                        // without a null check.
                        String adminNote = cursor.isNull(adminNoteColumn) ? null : cursor.getString(adminNoteColumn);
                        list.add(new RedemptionRequestEntity(id, userId, groupId, linkedId, fullExit, requestedUnits, payoutTokens, status, timestamp, adminNote));
                    }
                    cursor.close();
                    return list;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            case 11: {
                Database database = (Database) input;
                database.getClass();
                // A user's investment requests, newest first; only adminNote is nullable.
                String sql = "SELECT * FROM investment_requests WHERE userId = ? ORDER BY timestamp DESC";
                Cursor cursor = database.query(sql);
                try {
                    cursor.bindString(1, value);
                    int idColumn = CursorUtils.getColumnIndex(cursor, "id");
                    int userIdColumn = CursorUtils.getColumnIndex(cursor, "userId");
                    int groupIdColumn = CursorUtils.getColumnIndex(cursor, "groupId");
                    int amountTokensColumn = CursorUtils.getColumnIndex(cursor, "amountTokens");
                    int statusColumn = CursorUtils.getColumnIndex(cursor, "status");
                    int timestampColumn = CursorUtils.getColumnIndex(cursor, "timestamp");
                    int adminNoteColumn = CursorUtils.getColumnIndex(cursor, "adminNote");
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String userId = cursor.getString(userIdColumn);
                        String groupId = cursor.getString(groupIdColumn);
                        long amountTokens = cursor.getLong(amountTokensColumn);
                        String status = cursor.getString(statusColumn);
                        long timestamp = cursor.getLong(timestampColumn);
                        String adminNote = cursor.isNull(adminNoteColumn) ? null : cursor.getString(adminNoteColumn);
                        list.add(new InvestmentRequestEntity(id, userId, groupId, amountTokens, status, timestamp, adminNote));
                    }
                    cursor.close();
                    return list;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            case 12: {
                Database database = (Database) input;
                database.getClass();
                // A user's withdrawal requests, newest first, each mapped to a WalletTransaction.
                String sql = "SELECT * FROM withdrawal_requests WHERE userId = ? ORDER BY timestamp DESC";
                Cursor cursor = database.query(sql);
                try {
                    cursor.bindString(1, value);
                    int idColumn = CursorUtils.getColumnIndex(cursor, "id");
                    int userIdColumn = CursorUtils.getColumnIndex(cursor, "userId");
                    int amountColumn = CursorUtils.getColumnIndex(cursor, "amount");
                    int payoutMethodColumn = CursorUtils.getColumnIndex(cursor, "payoutMethod");
                    int noteColumn = CursorUtils.getColumnIndex(cursor, "note");
                    int statusColumn = CursorUtils.getColumnIndex(cursor, "status");
                    int timestampColumn = CursorUtils.getColumnIndex(cursor, "timestamp");
                    int adminNoteColumn = CursorUtils.getColumnIndex(cursor, "adminNote");
                    int adminChargesColumn = CursorUtils.getColumnIndex(cursor, "adminCharges");
                    int netPayableColumn = CursorUtils.getColumnIndex(cursor, "netPayable");
                    int transferReferenceColumn = CursorUtils.getColumnIndex(cursor, "transferReference");
                    int bankTransferStatusColumn = CursorUtils.getColumnIndex(cursor, "bankTransferStatus");
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String userId = cursor.getString(userIdColumn);
                        long amount = cursor.getLong(amountColumn);
                        String payoutMethod = cursor.getString(payoutMethodColumn);
                        String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                        String status = cursor.getString(statusColumn);
                        long timestamp = cursor.getLong(timestampColumn);
                        String adminNote = cursor.isNull(adminNoteColumn) ? null : cursor.getString(adminNoteColumn);
                        // adminCharges and bankTransferStatus are read without a null check, while
                        // netPayable is boxed and transferReference is checked, so NULL in either
                        // stays null.
                        long adminCharges = cursor.getLong(adminChargesColumn);
                        Long netPayable = cursor.isNull(netPayableColumn)
                                ? null
                                : cursor.getLong(netPayableColumn);
                        String transferReference = cursor.isNull(transferReferenceColumn)
                                ? null
                                : cursor.getString(transferReferenceColumn);
                        String bankTransferStatus = cursor.getString(bankTransferStatusColumn);
                        list.add(new WalletTransaction(id, userId, amount, payoutMethod, note, status, timestamp, adminNote, adminCharges, netPayable, transferReference, bankTransferStatus));
                    }
                    cursor.close();
                    return list;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            case 13: {
                Database database = (Database) input;
                database.getClass();
                // A user's token requests, newest first, mapped to PendingRequest; note and
                // adminNote are nullable.
                String sql = "SELECT * FROM token_requests WHERE userId = ? ORDER BY timestamp DESC";
                Cursor cursor = database.query(sql);
                try {
                    cursor.bindString(1, value);
                    int idColumn = CursorUtils.getColumnIndex(cursor, "id");
                    int userIdColumn = CursorUtils.getColumnIndex(cursor, "userId");
                    int amountColumn = CursorUtils.getColumnIndex(cursor, "amount");
                    int noteColumn = CursorUtils.getColumnIndex(cursor, "note");
                    int statusColumn = CursorUtils.getColumnIndex(cursor, "status");
                    int timestampColumn = CursorUtils.getColumnIndex(cursor, "timestamp");
                    int adminNoteColumn = CursorUtils.getColumnIndex(cursor, "adminNote");
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String userId = cursor.getString(userIdColumn);
                        long amount = cursor.getLong(amountColumn);
                        String note = cursor.isNull(noteColumn)
                                ? null
                                : cursor.getString(noteColumn);
                        String status = cursor.getString(statusColumn);
                        long timestamp = cursor.getLong(timestampColumn);
                        String adminNote = cursor.isNull(adminNoteColumn) ? null : cursor.getString(adminNoteColumn);
                        list.add(new PendingRequest(id, userId, amount, note, status, timestamp, adminNote));
                    }
                    cursor.close();
                    return list;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            case 14: {
                // input must be a String here; getClass then throws on null before StringUtils is
                // called.
                String text = (String) input;
                text.getClass();
                // If isEmpty reports true, the longer of text and value is returned, with text
                // winning a tie. Otherwise value is placed first: value "ab" and text "cd" give
                // "abcd".
                return StringUtils.isEmpty(text)
                        ? (text.length() >= value.length() ? text : value)
                        : value.concat(text);
            }
            // Case 15 sets message_id on the given JSONObject to value. put declares the checked
            // JSONException, which goes out unchecked through sneakyThrow.
            case 15:
                try {
                    ((JSONObject) input).put("message_id", value);
                } catch (JSONException e) {
                    // sneakyThrow always throws, so this throw is never reached; it only lets the
                    // branch end with a throw statement.
                    throw sneakyThrow(e);
                }
                return Unit.INSTANCE;
            case 16: {
                Database database = (Database) input;
                database.getClass();
                // Single-row lookup by primary id: only the first row is read, and result stays
                // null when no user matches.
                String sql = "SELECT * FROM users WHERE id = ?";
                Cursor cursor = database.query(sql);
                try {
                    cursor.bindString(1, value);
                    int idColumn = CursorUtils.getColumnIndex(cursor, "id");
                    int ownerAuthIdColumn = CursorUtils.getColumnIndex(cursor, "ownerAuthId");
                    int nameColumn = CursorUtils.getColumnIndex(cursor, "name");
                    int emailColumn = CursorUtils.getColumnIndex(cursor, "email");
                    int roleColumn = CursorUtils.getColumnIndex(cursor, "role");
                    int avatarUrlColumn = CursorUtils.getColumnIndex(cursor, "avatarUrl");
                    int kycStatusColumn = CursorUtils.getColumnIndex(cursor, "kycStatus");
                    // ownerAuthId and avatarUrl are nullable; name, email, role and kycStatus are
                    // read directly.
                    if (cursor.moveToNext()) {
                        result = new UserRecord(
                                cursor.getString(idColumn),
                                cursor.isNull(ownerAuthIdColumn) ? null : cursor.getString(ownerAuthIdColumn),
                                cursor.getString(nameColumn), cursor.getString(emailColumn),
                                cursor.getString(roleColumn),
                                cursor.isNull(avatarUrlColumn) ? null : cursor.getString(avatarUrlColumn),
                                cursor.getString(kycStatusColumn));
                    }
                    cursor.close();
                    return result;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            case 17: {
                Database database = (Database) input;
                database.getClass();
                // LIMIT 1 returns at most one user for the auth id; the mapping matches case 16.
                String sql = "SELECT * FROM users WHERE ownerAuthId = ? LIMIT 1";
                Cursor cursor = database.query(sql);
                try {
                    cursor.bindString(1, value);
                    int idColumn = CursorUtils.getColumnIndex(cursor, "id");
                    int ownerAuthIdColumn = CursorUtils.getColumnIndex(cursor, "ownerAuthId");
                    int nameColumn = CursorUtils.getColumnIndex(cursor, "name");
                    int emailColumn = CursorUtils.getColumnIndex(cursor, "email");
                    int roleColumn = CursorUtils.getColumnIndex(cursor, "role");
                    int avatarUrlColumn = CursorUtils.getColumnIndex(cursor, "avatarUrl");
                    int kycStatusColumn = CursorUtils.getColumnIndex(cursor, "kycStatus");
                    if (cursor.moveToNext()) {
                        result = new UserRecord(
                                cursor.getString(idColumn),
                                cursor.isNull(ownerAuthIdColumn) ? null : cursor.getString(ownerAuthIdColumn),
                                cursor.getString(nameColumn), cursor.getString(emailColumn),
                                cursor.getString(roleColumn),
                                cursor.isNull(avatarUrlColumn) ? null : cursor.getString(avatarUrlColumn),
                                cursor.getString(kycStatusColumn));
                    }
                    cursor.close();
                    return result;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            case 18: {
                MessageBuilder messageBuilder = (MessageBuilder) input;
                // Sets the builder's room id to value and its status to 5, then returns Unit; no
                // database is touched and input has no null check.
                MessageUtils.setRoomId(messageBuilder, value);
                MessageUtils.setStatus(messageBuilder, 5);
                return Unit.INSTANCE;
            }
            case 19: {
                Database database = (Database) input;
                database.getClass();
                // Looks up a user's wallet, returning null when there is no row; only the first
                // row is mapped.
                String sql = "SELECT * FROM wallets WHERE userId = ?";
                Cursor cursor = database.query(sql);
                WalletEntity wallet = null;
                try {
                    cursor.bindString(1, value);
                    int idColumn = CursorUtils.getColumnIndex(cursor, "id");
                    int userIdColumn = CursorUtils.getColumnIndex(cursor, "userId");
                    int availableTokensColumn = CursorUtils.getColumnIndex(cursor, "availableTokens");
                    int investedTokensColumn = CursorUtils.getColumnIndex(cursor, "investedTokens");
                    int heldTokensColumn = CursorUtils.getColumnIndex(cursor, "heldTokens");
                    if (cursor.moveToNext()) {
                        // The three token balances are read as longs with no null check.
                        wallet = new WalletEntity(
                                cursor.getString(idColumn), cursor.getString(userIdColumn),
                                cursor.getLong(availableTokensColumn), cursor.getLong(investedTokensColumn),
                                cursor.getLong(heldTokensColumn));
                    }
                    cursor.close();
                    return wallet;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            default: {
                Database database = (Database) input;
                database.getClass();
                // Any caseIndex not listed above runs this, including negatives and values above
                // 19. It lists the user's watchlist rows with no defined order.
                String sql = "SELECT * FROM watchlist WHERE userId = ?";
                Cursor cursor = database.query(sql);
                try {
                    cursor.bindString(1, value);
                    int userIdColumn = CursorUtils.getColumnIndex(cursor, "userId");
                    int groupIdColumn = CursorUtils.getColumnIndex(cursor, "groupId");
                    int addedAtColumn = CursorUtils.getColumnIndex(cursor, "addedAt");
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        list.add(new WatchlistRecord(
                                cursor.getString(userIdColumn), cursor.getString(groupIdColumn),
                                cursor.getLong(addedAtColumn)));
                    }
                    cursor.close();
                    return list;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception, checked or not,
        // propagates unchanged; the declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
